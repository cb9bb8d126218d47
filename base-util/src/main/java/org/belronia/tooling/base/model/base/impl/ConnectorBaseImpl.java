/*
 * Implements Connector Base as a minimal EMF container object; the entry, exit and local connector
 * implementations extend it and override eStaticClass with their own metaclass.
 */
package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.ConnectorBase;

/**
 * An implementation of the model object '<em><b>Connector Base</b></em>'.
 */
public class ConnectorBaseImpl extends MinimalEObjectImpl.Container implements ConnectorBase {
	protected ConnectorBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getConnectorBase();
	}
} //ConnectorBaseImpl
