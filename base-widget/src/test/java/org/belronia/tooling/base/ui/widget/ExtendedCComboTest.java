/*
 * Tests that ExtendedCCombo keeps one object per item, in step with the item list, through add,
 * insert, setItems and each kind of remove. Each test uses a fresh read-only combo on a new shell,
 * and the shell is disposed afterwards.
 */
package org.belronia.tooling.base.ui.widget;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ExtendedCComboTest {
	private Shell shell;
	private ExtendedCCombo<String> combo;

	@BeforeEach
	void openCombo() {
		shell = new Shell(Display.getDefault());
		combo = new ExtendedCCombo<>(shell, SWT.READ_ONLY);
	}

	@AfterEach
	void closeShell() {
		shell.dispose();
	}

	/**
	 * Items are given as a comma-separated list such as a,x,b,c; the isEmpty check stands for a
	 * combo with no items.
	 */
	private void assertInStep(String items, String... objects) {
		assertArrayEquals(items.isEmpty() ? new String[0] : items.split(","), combo.getItems());
		List<String> actual = new ArrayList<>();
		for (int i = 0; i < combo.getItemCount(); i++) {
			actual.add(combo.getObject(i));
		}
		assertEquals(Arrays.asList(objects), actual);
	}

	private void addItems(String... items) {
		for (String item : items) {
			// Each object is the upper-case form of its label, so a check can tell which object
			// belongs to which item.
			combo.add(item, item.toUpperCase());
		}
	}

	@Test
	void handsBackEachItemsObject() {
		addItems("a", "b");
		combo.add("c");
		assertInStep("a,b,c", "A", "B", null);
	}

	@Test
	void insertShiftsLaterObjects() {
		addItems("a", "b", "c");
		// Inserting at index 1 puts x second with a null object and moves B and C one place on.
		combo.add("x", 1);
		assertInStep("a,x,b,c", "A", null, "B", "C");
	}

	@Test
	void setItemsReplacesObjects() {
		addItems("a", "b");
		combo.setItems(new String[] { "x", "y", "z" });
		assertInStep("x,y,z", null, null, null);
	}

	@Test
	void removesKeepItemsAndObjectsInStep() {
		addItems("a", "b", "c", "d", "e", "f", "g");
		combo.remove(1);
		assertInStep("a,c,d,e,f,g", "A", "C", "D", "E", "F", "G");
		// Removes indices 1 to 3 inclusive, here c, d and e.
		combo.remove(1, 3);
		assertInStep("a,f,g", "A", "F", "G");
		combo.remove("f");
		assertInStep("a,g", "A", "G");
		// Removing an absent label leaves both lists unchanged.
		combo.remove("absent");
		assertInStep("a,g", "A", "G");
		combo.removeAll();
		assertInStep("");
	}
}
