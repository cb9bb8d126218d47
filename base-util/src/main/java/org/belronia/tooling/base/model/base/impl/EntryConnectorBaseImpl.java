/*
 * Implements Entry Connector Base by extending ConnectorBaseImpl and reporting its own metaclass,
 * whose ConnectorBase supertype lets code that handles connectors accept it.
 */
package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.EntryConnectorBase;

/**
 * An implementation of the model object '<em><b>Entry Connector Base</b></em>'.
 */
public class EntryConnectorBaseImpl extends ConnectorBaseImpl implements EntryConnectorBase {
	protected EntryConnectorBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getEntryConnectorBase();
	}
} //EntryConnectorBaseImpl
