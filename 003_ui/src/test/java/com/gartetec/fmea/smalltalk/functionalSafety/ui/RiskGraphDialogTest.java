/*
 * Checks RiskGraphDialog through its static entry points: main with a preselected value string,
 * and openDialog with a title, listeners and a screen position. Each test opens a dialog and finds
 * it by title among the open windows. It then drives the dialog's labels and buttons on the event
 * thread through DialogTestSupport. Last, it checks the action commands the listener collected or
 * what main printed. OK is expected to pass the selected value string, or an empty string, to the
 * listeners, while Cancel passes nothing; both close the dialog.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.find;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.isSelected;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.onEdt;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.printedBy;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.release;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.text;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.waitForDialog;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

class RiskGraphDialogTest {

    /**
     * Synchronized because the listener adds on the event dispatch thread while the test thread
     * reads the list. JUnit's default per-method instance gives each test an empty list.
     */
    private final List<String> commands = Collections.synchronizedList(new ArrayList<String>());

    private JDialog open(String title) throws InterruptedException {
        ActionListener listener = e -> commands.add(e.getActionCommand());
        // The last two arguments place the dialog at (40, 50), which the second test reads back
        // through getLocation.
        RiskGraphDialog.openDialog(Locale.getDefault(), null, title, Collections.singletonList(listener), 40, 50);
        JDialog shown = waitForDialog(title);
        // An empty round trip through the event thread lets the events queued while the dialog was
        // shown run before the test touches its labels.
        onEdt(() -> { });
        return shown;
    }

    private static void click(JDialog shown, String button) {
        // Buttons here are matched by their plain text, such as OK, not by the System bundle text
        // that DialogTestSupport.button looks up.
        onEdt(() -> find(shown, JButton.class, b -> button.equals(b.getText())).doClick());
    }

    private static JLabel label(JDialog shown, String text) {
        return find(shown, JLabel.class, l -> text.equals(l.getText()));
    }

    @Test
    void mainPreselectsTheGivenCellAndPrintsItOnOk() throws Exception {
        String printed = printedBy(() -> {
            RiskGraphDialog.main(new String[] {"S2E3C2"});
            JDialog shown = waitForDialog("MyFunkyColoredRiskGraphDialog");
            onEdt(() -> { });
            click(shown, "OK");
        });
        assertEquals("S2E3C2", printed);
    }

    @Test
    void clickedCellIsBorderedAndOkSendsItToTheListeners() throws Exception {
        JDialog shown = open("Pick a cell");
        assertFalse(shown.isModal());
        assertEquals(new Point(40, 50), shown.getLocation());
        release(label(shown, "D"));
        assertTrue(isSelected(label(shown, "D")));
        click(shown, "OK");
        // Label D is expected to stand for S3E4C3, and exactly one command arrives for the single
        // listener.
        assertEquals("[S3E4C3]", commands.toString());
        assertFalse(shown.isDisplayable());
    }

    @Test
    void okWithNothingPickedSendsAnEmptyStringAndCancelSendsNothing() throws Exception {
        click(open("Nothing picked"), "OK");
        assertEquals(Collections.singletonList(""), commands);

        JDialog cancelled = open("Cancelled");
        release(label(cancelled, "D"));
        // D was released, so a cell is selected, yet after Cancel the list still holds only the
        // empty string from the first dialog.
        click(cancelled, "Cancel");
        assertEquals(Collections.singletonList(""), commands);
        assertFalse(cancelled.isDisplayable());
    }

    @Test
    void headersAndCellsShowTheirHints() throws Exception {
        JDialog shown = open("Hints");
        String tip = label(shown, "E1").getToolTipText();
        assertTrue(tip.contains(text("asilExposure1")) && tip.contains(text("asilExplExposure1")), tip);
        assertTrue(label(shown, "S3").getToolTipText().contains(text("asilSeverity3")));
        tip = label(shown, "C2").getToolTipText();
        assertTrue(tip.contains(text("asilControl2")) && tip.contains(text("asilExplControl2")), tip);
        tip = label(shown, "D").getToolTipText();
        for (String key : new String[] {"asilSeverity3", "asilExposure4", "asilControl3"}) {
            assertTrue(tip.contains(text(key)), tip);
        }
        click(shown, "Cancel");
    }
}
