/*
 * Implements Local Connector Base by extending ConnectorBaseImpl and reporting its own metaclass,
 * whose ConnectorBase supertype lets code that handles connectors accept it.
 */
package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.LocalConnectorBase;

/**
 * An implementation of the model object '<em><b>Local Connector Base</b></em>'.
 */
public class LocalConnectorBaseImpl extends ConnectorBaseImpl implements LocalConnectorBase {
	protected LocalConnectorBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getLocalConnectorBase();
	}
} //LocalConnectorBaseImpl
