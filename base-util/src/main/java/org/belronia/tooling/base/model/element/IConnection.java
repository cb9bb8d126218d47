package org.belronia.tooling.base.model.element;

/**
 * A connection between connectors.
 */
public interface IConnection extends IModelElement {
}
