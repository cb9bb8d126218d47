package org.belronia.tooling.base.model.base;

import org.belronia.tooling.base.model.element.IConnection;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * The model object '<em><b>Connection Segment Base</b></em>'.
 */
public interface ConnectionSegmentBase extends INamedCommentedElement, IConnection, ILayoutedModelElement {
}
