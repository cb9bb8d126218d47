/*
 * Keeps a list of objects aligned index-for-index with the combo items, so getObject(i) returns
 * item i's object. Each add and remove override updates both at the same index, and items added
 * without an object get null.
 */
package org.belronia.tooling.base.ui.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;

public class ExtendedCCombo<T> extends CCombo {
	private List<T> objectReferenceList = new ArrayList<>();

	public ExtendedCCombo(Composite parent, int style) {
		super(parent, style);
	}

	public void add(String comboString, T referencedObject) {
		super.add(comboString);
		objectReferenceList.add(referencedObject);
	}

	@Override
	public void add(String comboString, int index) {
		super.add(comboString, index);
		objectReferenceList.add(index, null);
	}

	@Override
	public void add(String string) {
		// A null argument cannot be an int, so this calls add(String, T) and appends a null
		// reference.
		this.add(string, null);
	}

	@Override
	public void removeAll() {
		super.removeAll();
		objectReferenceList.clear();
	}

	@Override
	public void setItems(String[] items) {
		super.setItems(items);
		objectReferenceList.clear();
		objectReferenceList.addAll(Collections.nCopies(getItemCount(), null));
	}

	@Override
	public void remove(int index) {
		super.remove(index);
		objectReferenceList.remove(index);
	}

	@Override
	public void remove(int start, int end) {
		super.remove(start, end);
		// The range is inclusive and each removal shifts later entries down, so start 2 and end 4
		// removes index 2 three times.
		for (int i = start; i <= end; i++) {
			objectReferenceList.remove(start);
		}
	}

	@Override
	public void remove(String string) {
		// Only the first matching entry is removed, and an absent string changes nothing.
		int index = indexOf(string);
		if (index != -1) {
			super.remove(string);
			objectReferenceList.remove(index);
		}
	}

	public T getObject(int index) {
		return objectReferenceList.get(index);
	}

	/** Permits subclassing of this SWT widget. */
	protected void checkSubclass() {}
}
