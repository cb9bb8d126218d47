/*
 * Creates the objects of the base model. Each create method returns a fresh instance of the
 * matching Impl class, so a call never hands back an object made earlier. The factory holds no
 * state of its own; init makes the instance stored in BaseFactory.eINSTANCE, and BasePackageImpl's
 * constructor reads that field.
 */
package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.belronia.tooling.base.model.base.BaseFactory;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.base.LibraryElementBase;
import org.belronia.tooling.base.model.base.LocalConnectorBase;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {
	/**
	 * Creates the factory; called once, for {@link BaseFactory#eINSTANCE}.
	 */
	public static BaseFactory init() {
		return new BaseFactoryImpl();
	}

	@Override
	public HierarchicElementBase createHierarchicElementBase() {
		// The Impl constructors are protected, so code outside this package can make model objects
		// only through these methods.
		return new HierarchicElementBaseImpl();
	}

	@Override
	public ConnectorBase createConnectorBase() {
		return new ConnectorBaseImpl();
	}

	@Override
	public EntryConnectorBase createEntryConnectorBase() {
		return new EntryConnectorBaseImpl();
	}

	@Override
	public ExitConnectorBase createExitConnectorBase() {
		return new ExitConnectorBaseImpl();
	}

	@Override
	public LocalConnectorBase createLocalConnectorBase() {
		return new LocalConnectorBaseImpl();
	}

	@Override
	public ConnectionSegmentBase createConnectionSegmentBase() {
		return new ConnectionSegmentBaseImpl();
	}

	@Override
	public LibraryElementBase createLibraryElementBase() {
		return new LibraryElementBaseImpl();
	}
} //BaseFactoryImpl
