package org.belronia.tooling.kernel.model;

/**
 * An element with a name.
 */
public interface INamedElement extends IIdLabeled {
}
