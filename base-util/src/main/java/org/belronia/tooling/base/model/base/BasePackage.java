package org.belronia.tooling.base.model.base;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.belronia.tooling.base.model.base.impl.BasePackageImpl;

/**
 * The <b>Package</b> for the base model: it holds one EClass per model class, with the classifier ids
 * that {@link org.belronia.tooling.base.model.base.util.BaseSwitch} switches on.
 * @see org.belronia.tooling.base.model.base.BaseFactory
 */
public interface BasePackage extends EPackage {
	/** The package name. */
	String eNAME = "base";

	/** The package namespace URI. */
	String eNS_URI = "org.belronia.tooling.base.model.base";

	/** The package namespace name. */
	String eNS_PREFIX = "base";

	/** The singleton instance of the package. */
	BasePackage eINSTANCE = BasePackageImpl.init();

	/** The classifier id of '<em>Hierarchic Element Base</em>'. */
	int HIERARCHIC_ELEMENT_BASE = 0;

	/** The classifier id of '<em>Connector Base</em>'. */
	int CONNECTOR_BASE = 1;

	/** The classifier id of '<em>Entry Connector Base</em>'. */
	int ENTRY_CONNECTOR_BASE = 2;

	/** The classifier id of '<em>Exit Connector Base</em>'. */
	int EXIT_CONNECTOR_BASE = 3;

	/** The classifier id of '<em>Local Connector Base</em>'. */
	int LOCAL_CONNECTOR_BASE = 4;

	/** The classifier id of '<em>Connection Segment Base</em>'. */
	int CONNECTION_SEGMENT_BASE = 5;

	/** The classifier id of '<em>Library Element Base</em>'. */
	int LIBRARY_ELEMENT_BASE = 6;

	/** Returns the meta object for class '{@link HierarchicElementBase}'. */
	EClass getHierarchicElementBase();

	/** Returns the meta object for class '{@link ConnectorBase}'. */
	EClass getConnectorBase();

	/** Returns the meta object for class '{@link EntryConnectorBase}'. */
	EClass getEntryConnectorBase();

	/** Returns the meta object for class '{@link ExitConnectorBase}'. */
	EClass getExitConnectorBase();

	/** Returns the meta object for class '{@link LocalConnectorBase}'. */
	EClass getLocalConnectorBase();

	/** Returns the meta object for class '{@link ConnectionSegmentBase}'. */
	EClass getConnectionSegmentBase();

	/** Returns the meta object for class '{@link LibraryElementBase}'. */
	EClass getLibraryElementBase();
} //BasePackage
