/*
 * Demonstrates the switch and the adapter factory on one object of each base class. A switch with
 * three overridden cases labels each object by the most specific case it reaches. An adapter
 * factory that overrides only the ConnectorBase adapter then attaches an adapter to the entry
 * connector.
 */
package org.belronia.tooling.base.model.base.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.belronia.tooling.base.model.base.BaseFactory;
import org.belronia.tooling.base.model.base.ConnectorBase;
import org.belronia.tooling.base.model.base.HierarchicElementBase;
import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * Example: makes one object of each model class, prints what a switch returns for each, and adapts one.
 */
public class BaseExample {
	public static void main(String[] args) {
		BaseFactory factory = BaseFactory.eINSTANCE;
		EObject[] objects = {factory.createHierarchicElementBase(), factory.createConnectorBase(),
				factory.createEntryConnectorBase(), factory.createExitConnectorBase(), factory.createLocalConnectorBase(),
				factory.createConnectionSegmentBase(), factory.createLibraryElementBase()};
		BaseSwitch<String> describe = new BaseSwitch<>() {
			@Override
			public String caseHierarchicElementBase(HierarchicElementBase object) {
				return "a hierarchic element";
			}
			@Override
			public String caseConnectorBase(ConnectorBase object) {
				return "a connector";
			}
			// Objects whose class has no case overridden here, such as the library element, fall
			// through to this case, as BaseSwitchTest checks.
			@Override
			public String caseIIdLabeled(IIdLabeled object) {
				return "an id-labeled element";
			}
		};
		for (EObject object : objects) {
			System.out.println(object.eClass().getName() + ": " + describe.doSwitch(object));
		}

		BaseAdapterFactory adapterFactory = new BaseAdapterFactory() {
			@Override
			public Adapter createConnectorBaseAdapter() {
				return new AdapterImpl();
			}
		};
		// objects[2] is the entry connector; its ConnectorBase supertype makes the overridden
		// adapter apply to it.
		Adapter adapter = adapterFactory.adapt(objects[2], ConnectorBase.class);
		System.out.println("EntryConnectorBase adapted: " + objects[2].eAdapters().contains(adapter));
	}
}
