package org.belronia.tooling.base.model.layout;

import org.belronia.tooling.base.model.element.IModelElement;

/**
 * A model element with a layout.
 */
public interface ILayoutedModelElement extends IModelElement {
}
