package org.belronia.tooling.base.model.base;

import org.belronia.tooling.kernel.model.ILibraryElement;

/**
 * The model object '<em><b>Library Element Base</b></em>'.
 */
public interface LibraryElementBase extends ILibraryElement {
}
