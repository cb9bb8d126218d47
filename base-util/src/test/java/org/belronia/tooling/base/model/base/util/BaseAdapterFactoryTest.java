/*
 * Tests BaseAdapterFactory on two points: which objects it claims to serve, and how adapt attaches
 * an adapter built by an overridden create method. The second test shows that overriding
 * createConnectorBaseAdapter covers ConnectorBase and its subclass ExitConnectorBase, while an
 * object of an unrelated class gets no adapter.
 */
package org.belronia.tooling.base.model.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;
import org.belronia.tooling.base.model.base.BaseFactory;
import org.belronia.tooling.base.model.base.BasePackage;
import org.belronia.tooling.base.model.base.ConnectorBase;

class BaseAdapterFactoryTest {
	private final BaseFactory factory = BaseFactory.eINSTANCE;

	@Test
	void servesTheBasePackageAndItsObjectsOnly() {
		BaseAdapterFactory adapterFactory = new BaseAdapterFactory();
		// Both the package and an object of one of its classes count as served; an EClass from the
		// Ecore package and a plain String do not.
		assertTrue(adapterFactory.isFactoryForType(BasePackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createHierarchicElementBase()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		assertFalse(adapterFactory.isFactoryForType("not an EObject"));
	}

	@Test
	void adaptAttachesTheOverriddenAdapterToThatClassAndItsSubclasses() {
		BaseAdapterFactory adapterFactory = new BaseAdapterFactory() {
			@Override
			public Adapter createConnectorBaseAdapter() {
				return new AdapterImpl();
			}
		};
		for (EObject connector : List.of(factory.createConnectorBase(), factory.createExitConnectorBase())) {
			Adapter adapter = adapterFactory.adapt(connector, ConnectorBase.class);
			assertTrue(adapter instanceof AdapterImpl);
			// The adapter must be the object's only adapter, and its target must be that object.
			assertEquals(List.of(adapter), connector.eAdapters());
			assertSame(connector, adapter.getTarget());
		}
		EObject other = factory.createConnectionSegmentBase();
		// ConnectionSegmentBase is not a ConnectorBase, so the test expects null and an empty
		// adapter list.
		assertNull(adapterFactory.adapt(other, ConnectorBase.class));
		assertTrue(other.eAdapters().isEmpty());
	}
}
