package org.belronia.tooling.base.model.base;

import org.eclipse.emf.ecore.EFactory;
import org.belronia.tooling.base.model.base.impl.BaseFactoryImpl;

/**
 * The <b>Factory</b> for the base model: it creates one object of each class of the model.
 * @see org.belronia.tooling.base.model.base.BasePackage
 */
public interface BaseFactory extends EFactory {
	/** The singleton instance of the factory. */
	BaseFactory eINSTANCE = BaseFactoryImpl.init();

	/** Returns a new object of class '<em>Hierarchic Element Base</em>'. */
	HierarchicElementBase createHierarchicElementBase();

	/** Returns a new object of class '<em>Connector Base</em>'. */
	ConnectorBase createConnectorBase();

	/** Returns a new object of class '<em>Entry Connector Base</em>'. */
	EntryConnectorBase createEntryConnectorBase();

	/** Returns a new object of class '<em>Exit Connector Base</em>'. */
	ExitConnectorBase createExitConnectorBase();

	/** Returns a new object of class '<em>Local Connector Base</em>'. */
	LocalConnectorBase createLocalConnectorBase();

	/** Returns a new object of class '<em>Connection Segment Base</em>'. */
	ConnectionSegmentBase createConnectionSegmentBase();

	/** Returns a new object of class '<em>Library Element Base</em>'. */
	LibraryElementBase createLibraryElementBase();
} //BaseFactory
