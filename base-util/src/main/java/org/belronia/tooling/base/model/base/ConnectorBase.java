package org.belronia.tooling.base.model.base;

import org.belronia.tooling.base.model.element.IConnector;
import org.belronia.tooling.base.model.layout.ILayoutedModelElement;
import org.belronia.tooling.kernel.model.INamedCommentedElement;

/**
 * The model object '<em><b>Connector Base</b></em>'.
 */
public interface ConnectorBase extends INamedCommentedElement, IConnector, ILayoutedModelElement {
}
