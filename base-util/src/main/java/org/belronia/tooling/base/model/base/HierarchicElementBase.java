package org.belronia.tooling.base.model.base;

import org.belronia.tooling.base.model.element.IHierarchicElement;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * The model object '<em><b>Hierarchic Element Base</b></em>'.
 */
public interface HierarchicElementBase extends INamedCommentedElement, IHierarchicElement, ILayoutedModelElement {
}
