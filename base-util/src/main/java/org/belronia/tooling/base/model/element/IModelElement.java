package org.belronia.tooling.base.model.element;

import org.belronia.tooling.kernel.model.IIdLabeled;

/**
 * An element of a model.
 */
public interface IModelElement extends IIdLabeled {
}
