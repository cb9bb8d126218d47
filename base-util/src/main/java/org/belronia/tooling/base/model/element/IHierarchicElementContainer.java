package org.belronia.tooling.base.model.element;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that contains hierarchic elements.
 */
public interface IHierarchicElementContainer extends EObject {
}
