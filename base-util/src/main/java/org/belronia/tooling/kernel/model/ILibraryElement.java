package org.belronia.tooling.kernel.model;

/**
 * An element kept in a library.
 */
public interface ILibraryElement extends INamedCommentedElement, IElementWithURI {
}
