package org.belronia.tooling.kernel.model;

import org.eclipse.emf.ecore.EObject;

/**
 * An element that carries an id and a label.
 */
public interface IIdLabeled extends EObject {
}
