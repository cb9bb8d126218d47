/*
 * Tests how BaseSwitch dispatches on the seven base classes. The first test overrides every class
 * case and expects each object to reach the case named after its own class, even a connector
 * subclass whose supertype also has a case. The second test overrides only a few cases and expects
 * an object to fall back to its nearest handled ancestor, and to defaultCase when nothing matches.
 */
package org.belronia.tooling.base.model.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;
import org.belronia.tooling.base.model.base.BaseFactory;
import org.belronia.tooling.base.model.base.ConnectionSegmentBase;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.EntryConnectorBase;
import org.belronia.tooling.base.model.base.ExitConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.base.model.base.LibraryElementBase;
import org.belronia.tooling.base.model.base.LocalConnectorBase;
import org.belronia.tooling.kernel.model.IIdLabeled;

class BaseSwitchTest {
	private final BaseFactory factory = BaseFactory.eINSTANCE;

	@Test
	void eachClassReachesItsOwnCase() {
		BaseSwitch<String> classSwitch = new BaseSwitch<>() {
			@Override
			public String caseHierarchicElementBase(HierarchicElementBase object) {
				return "HierarchicElementBase";
			}
			@Override
			public String caseConnectorBase(ConnectorBase object) {
				return "ConnectorBase";
			}
			@Override
			public String caseEntryConnectorBase(EntryConnectorBase object) {
				return "EntryConnectorBase";
			}
			@Override
			public String caseExitConnectorBase(ExitConnectorBase object) {
				return "ExitConnectorBase";
			}
			@Override
			public String caseLocalConnectorBase(LocalConnectorBase object) {
				return "LocalConnectorBase";
			}
			@Override
			public String caseConnectionSegmentBase(ConnectionSegmentBase object) {
				return "ConnectionSegmentBase";
			}
			@Override
			public String caseLibraryElementBase(LibraryElementBase object) {
				return "LibraryElementBase";
			}
		};
		for (EObject object : new EObject[] {factory.createHierarchicElementBase(), factory.createConnectorBase(),
				factory.createEntryConnectorBase(), factory.createExitConnectorBase(), factory.createLocalConnectorBase(),
				factory.createConnectionSegmentBase(), factory.createLibraryElementBase()}) {
			// This works because each case returns the name BasePackageImpl gave the class. An
			// entry connector must give EntryConnectorBase, not ConnectorBase, so the most
			// specific case wins.
			assertEquals(object.eClass().getName(), classSwitch.doSwitch(object));
		}
	}

	@Test
	void unhandledCasesFallUpInOrderToDefault() {
		BaseSwitch<String> partialSwitch = new BaseSwitch<>() {
			@Override
			public String caseConnectorBase(ConnectorBase object) {
				return "connector";
			}
			@Override
			public String caseIIdLabeled(IIdLabeled object) {
				return "idLabeled";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// EntryConnectorBase has no case of its own here, so the case for its supertype
		// ConnectorBase answers.
		assertEquals("connector", partialSwitch.doSwitch(factory.createEntryConnectorBase()));
		// LibraryElementBase reaches IIdLabeled through ILibraryElement, INamedCommentedElement
		// and INamedElement, and none of those cases is overridden.
		assertEquals("idLabeled", partialSwitch.doSwitch(factory.createLibraryElementBase()));
		// An EClass belongs to the Ecore package, not this one, so no case applies and defaultCase
		// answers.
		assertEquals("default", partialSwitch.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}
}
