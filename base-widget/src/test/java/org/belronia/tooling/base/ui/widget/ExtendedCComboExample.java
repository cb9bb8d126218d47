/*
 * Opens an SWT window with a read-only combo whose items label the days of the week, each item
 * paired with its DayOfWeek object, and prints the object of whatever item is selected. The event
 * loop runs until the shell is closed, then the display is disposed.
 */
package org.belronia.tooling.base.ui.widget;

import java.time.DayOfWeek;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * Example: a window with a combo of labelled objects; selecting an item prints its object.
 */
public class ExtendedCComboExample {
	public static void main(String[] args) {
		Display display = new Display();
		Shell shell = new Shell(display);
		shell.setText("ExtendedCCombo example");
		shell.setLayout(new FillLayout());
		ExtendedCCombo<DayOfWeek> combo = new ExtendedCCombo<>(shell, SWT.READ_ONLY | SWT.BORDER);
		for (DayOfWeek day : DayOfWeek.values()) {
			// getValue runs from 1 for Monday to 7, so the labels read Day 1 to Day 7.
			combo.add("Day " + day.getValue(), day);
		}
		combo.addSelectionListener(SelectionListener.widgetSelectedAdapter(event ->
			System.out.println("Selected object: " + combo.getObject(combo.getSelectionIndex()))));
		shell.setSize(300, 80);
		shell.open();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		display.dispose();
	}
}
