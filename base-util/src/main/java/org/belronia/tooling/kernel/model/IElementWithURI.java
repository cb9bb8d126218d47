package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element identified by a URI.
 */
public interface IElementWithURI extends EObject {
}
