/*
 * Implements Library Element Base as a minimal EMF container object whose eStaticClass returns the
 * package's metaclass; because the constructor is protected, the factory's create method makes
 * instances.
 */
package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.LibraryElementBase;

/**
 * An implementation of the model object '<em><b>Library Element Base</b></em>'.
 */
public class LibraryElementBaseImpl extends MinimalEObjectImpl.Container implements LibraryElementBase {
	protected LibraryElementBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasePackage.eINSTANCE.getLibraryElementBase();
	}
} //LibraryElementBaseImpl
