package org.belronia.tooling.base.model.element;

/**
 * A connector of a model element.
 */
public interface IConnector extends IModelElement {
}
