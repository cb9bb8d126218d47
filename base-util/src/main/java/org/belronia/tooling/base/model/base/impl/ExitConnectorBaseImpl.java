/*
 * Implements Exit Connector Base by extending ConnectorBaseImpl and reporting its own metaclass,
 * whose ConnectorBase supertype lets code that handles connectors accept it.
 */
package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.ExitConnectorBase;

/**
 * An implementation of the model object '<em><b>Exit Connector Base</b></em>'.
 */
public class ExitConnectorBaseImpl extends ConnectorBaseImpl implements ExitConnectorBase {
	protected ExitConnectorBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getExitConnectorBase();
	}
} //ExitConnectorBaseImpl
