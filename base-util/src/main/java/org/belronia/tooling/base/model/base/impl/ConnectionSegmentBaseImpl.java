/*
 * Implements Connection Segment Base as a minimal EMF container object whose metaclass comes from
 * the package singleton; because the constructor is protected, instances come from
 * BaseFactoryImpl.
 */
package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;

/**
 * An implementation of the model object '<em><b>Connection Segment Base</b></em>'.
 */
public class ConnectionSegmentBaseImpl extends MinimalEObjectImpl.Container implements ConnectionSegmentBase {
	protected ConnectionSegmentBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getConnectionSegmentBase();
	}
} //ConnectionSegmentBaseImpl
