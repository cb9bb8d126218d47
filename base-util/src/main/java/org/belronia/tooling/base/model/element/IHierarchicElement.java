package org.belronia.tooling.base.model.element;

/**
 * An element of the model's hierarchy, which may contain further ones.
 */
public interface IHierarchicElement extends IHierarchicElementContainer, IModelElement {
}
