/*
 * Builds the runtime metamodel of the base model: seven EClasses, one per model interface, which
 * the object implementations return from eStaticClass. init runs three steps in a fixed order:
 * create the classes with their ids, then name them, link supertypes and bind their Java
 * interfaces, then freeze. The fields filled in the first step are what the getters return
 * afterwards. Only the three connector subclasses get a supertype here, namely ConnectorBase.
 */
package org.belronia.tooling.base.model.base.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.belronia.tooling.base.model.base.BaseFactory;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.base.LibraryElementBase;
import org.belronia.tooling.base.model.base.LocalConnectorBase;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BasePackageImpl extends EPackageImpl implements BasePackage {
	/**
	 * Filled by createPackageContents and only read after that; a getter called before that step
	 * would return null.
	 */
	private EClass hierarchicElementBaseEClass;
	private EClass connectorBaseEClass;
	private EClass entryConnectorBaseEClass;
	private EClass exitConnectorBaseEClass;
	private EClass localConnectorBaseEClass;
	private EClass connectionSegmentBaseEClass;
	private EClass libraryElementBaseEClass;

	private BasePackageImpl() {
		// Reading BaseFactory.eINSTANCE here makes Java initialize the factory interface if that
		// has not happened yet.
		super(eNS_URI, BaseFactory.eINSTANCE);
	}

	/**
	 * Creates the package with its classes; called once, for {@link BasePackage#eINSTANCE}.
	 */
	public static BasePackage init() {
		BasePackageImpl thePackage = new BasePackageImpl();
		// Must run first, because initializePackageContents dereferences the EClass fields this
		// step fills.
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	@Override
	public EClass getHierarchicElementBase() {
		return hierarchicElementBaseEClass;
	}

	@Override
	public EClass getConnectorBase() {
		return connectorBaseEClass;
	}

	@Override
	public EClass getEntryConnectorBase() {
		return entryConnectorBaseEClass;
	}

	@Override
	public EClass getExitConnectorBase() {
		return exitConnectorBaseEClass;
	}

	@Override
	public EClass getLocalConnectorBase() {
		return localConnectorBaseEClass;
	}

	@Override
	public EClass getConnectionSegmentBase() {
		return connectionSegmentBaseEClass;
	}

	@Override
	public EClass getLibraryElementBase() {
		return libraryElementBaseEClass;
	}

	/** Creates the classes, each with its classifier id. */
	private void createPackageContents() {
		// Each EClass gets the matching BasePackage constant as its id; for example,
		// ENTRY_CONNECTOR_BASE gives entryConnectorBaseEClass the id 2.
		hierarchicElementBaseEClass = createEClass(HIERARCHIC_ELEMENT_BASE);
		connectorBaseEClass = createEClass(CONNECTOR_BASE);
		entryConnectorBaseEClass = createEClass(ENTRY_CONNECTOR_BASE);
		exitConnectorBaseEClass = createEClass(EXIT_CONNECTOR_BASE);
		localConnectorBaseEClass = createEClass(LOCAL_CONNECTOR_BASE);
		connectionSegmentBaseEClass = createEClass(CONNECTION_SEGMENT_BASE);
		libraryElementBaseEClass = createEClass(LIBRARY_ELEMENT_BASE);
	}

	/** Names the package and its classes and sets their supertypes and instance classes. */
	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// This supertype link lets code that handles ConnectorBase also accept entry, exit and
		// local connectors, as the switch and adapter tests expect.
		entryConnectorBaseEClass.getESuperTypes().add(connectorBaseEClass);
		exitConnectorBaseEClass.getESuperTypes().add(connectorBaseEClass);
		localConnectorBaseEClass.getESuperTypes().add(connectorBaseEClass);

		// The name given here is what eClass().getName() returns, which BaseSwitchTest compares
		// against. None of the classes is abstract or an interface, so the factory can instantiate
		// all seven.
		initEClass(hierarchicElementBaseEClass, HierarchicElementBase.class, "HierarchicElementBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connectorBaseEClass, ConnectorBase.class, "ConnectorBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(entryConnectorBaseEClass, EntryConnectorBase.class, "EntryConnectorBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(exitConnectorBaseEClass, ExitConnectorBase.class, "ExitConnectorBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(localConnectorBaseEClass, LocalConnectorBase.class, "LocalConnectorBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(connectionSegmentBaseEClass, ConnectionSegmentBase.class, "ConnectionSegmentBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(libraryElementBaseEClass, LibraryElementBase.class, "LibraryElementBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
} //BasePackageImpl
