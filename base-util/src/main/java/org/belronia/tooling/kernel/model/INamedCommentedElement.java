package org.belronia.tooling.kernel.model;

/**
 * A named element with a comment.
 */
public interface INamedCommentedElement extends INamedElement {
}
