/*
 * Exercises AsilDialog directly. Each test builds one with the default locale and a listener that
 * records action commands. It calls createDialog with no value, a plain value such as B, or a
 * value string such as S2E3C2, and reads the labels by field name through reflection. The labels
 * A1 to C12 are the detailed severity, exposure and controllability cells, and the
 * labelUnspecified_ labels are the plain values; a mouse release picks one. The tests check which
 * label carries the selection border, whether OK is enabled, what the listeners and getters
 * receive, and how each way of closing treats the selection.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.button;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.close;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.field;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.find;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.isSelected;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.onEdt;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.printedBy;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.release;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.settle;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.text;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.waitForDialog;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.jupiter.api.Test;

/**
 * The jobs of AsilDialog, compiled into every part that has one.
 */
class AsilDialogTest {

    /**
     * A plain list is enough: listeners run inside release, which waits on the event thread, so
     * each add has finished before the test reads.
     */
    private final List<String> commands = new ArrayList<String>();

    private AsilDialog newDialog() {
        AsilDialog dialog = new AsilDialog(Locale.getDefault());
        dialog.addActionListener(e -> commands.add(e.getActionCommand()));
        return dialog;
    }

    private static JLabel label(AsilDialog dialog, String name) {
        return field(dialog, name);
    }

    @Test
    void mainPrintsThePlainValueChosenThenOk() throws Exception {
        String printed = printedBy(() -> {
            // main runs on its own thread and is expected to end once OK closes the dialog; the
            // join waits at most five seconds.
            Thread main = new Thread(() -> AsilDialog.main(new String[0]));
            main.start();
            JDialog shown = waitForDialog("MyFunkyColoredDogDialog");
            // Picks the plain value through the label whose text is ASIL C, and main is expected
            // to print only the letter C.
            release(find(shown, JLabel.class, l -> "ASIL C".equals(l.getText())));
            onEdt(() -> button(shown, "ok").doClick());
            main.join(5000);
            assertFalse(main.isAlive());
        });
        assertEquals("C", printed);
    }

    @Test
    void detailedChoiceSelectsTheCellAndTellsListeners() throws Exception {
        AsilDialog dialog = newDialog();
        JDialog frame = dialog.createDialog(null);
        JPanel overlay = field(dialog, "overlayPanel");
        // settle lets the card flips started by creating the dialog run out before the overlay's
        // visibility is read.
        settle();
        assertTrue(overlay.isVisible());

        onEdt(() -> dialog.getDetailedValueCheckBox().doClick());
        settle();
        assertFalse(overlay.isVisible());

        // labelC12 has controllability 3 and n = 12, so severity is (12 - 1) / 4 + 1 = 3 and
        // exposure is (12 - 1) % 4 + 1 = 4, which gives S3E4C3.
        release(label(dialog, "labelC12"));
        assertTrue(isSelected(label(dialog, "labelC12")));
        assertTrue(button(frame, "ok").isEnabled());
        assertEquals("S3E4C3", dialog.getSelectedClassification().valueString());
        assertEquals("[S3E4C3]", commands.toString());

        onEdt(() -> dialog.getDetailedValueCheckBox().doClick());
        settle();
        assertTrue(overlay.isVisible());
    }

    @Test
    void preselectionBordersThePlainValueOrTheCellAndEnablesOk() {
        AsilDialog plain = newDialog();
        JDialog plainFrame = plain.createDialog("B");
        assertTrue(isSelected(label(plain, "labelUnspecified_B")));
        assertTrue(button(plainFrame, "ok").isEnabled());

        AsilDialog detailed = newDialog();
        // S2E3C2 maps to labelB7: controllability 2 gives the letter B, and severity 2 with
        // exposure 3 gives n = (2 - 1) * 4 + 3 = 7.
        JDialog detailedFrame = detailed.createDialog("S2E3C2");
        assertTrue(isSelected(label(detailed, "labelB7")));
        assertTrue(button(detailedFrame, "ok").isEnabled());
    }

    @Test
    void cancelEscapeAndCloseClearTheSelectionOkAndEnterKeepIt() {
        for (String way : new String[] {"cancel", "escape", "close", "ok", "enter"}) {
            AsilDialog dialog = newDialog();
            JDialog frame = dialog.createDialog("S2E3C2");
            // The plain pick A is made on top of the detailed preselection. OK and Enter are
            // therefore expected to keep both values side by side, while the three cancelling ways
            // drop both.
            release(label(dialog, "labelUnspecified_A"));
            // Escape and Enter are sent to the key listeners of the main panel, not of the window.
            close(frame, dialog.getMainPanel(), way);
            assertFalse(frame.isDisplayable(), way);
            if (way.equals("cancel") || way.equals("escape") || way.equals("close")) {
                assertNull(dialog.getSelectedClassification(), way);
                assertNull(dialog.getSelectedSimpleValue(), way);
            } else {
                assertEquals("S2E3C2", dialog.getSelectedClassification().valueString(), way);
                assertEquals("A", dialog.getSelectedSimpleValue().valueString(), way);
            }
        }
    }

    @Test
    void headersAndCellsShowTheirTextsFromTheBundle() {
        // createDialog is not called here, so the tooltips are expected to be set once the
        // constructor has run.
        AsilDialog dialog = newDialog();
        // Exposure headers repeat in three blocks of four: labelE1..E4, E5..E8 and E9..E12 carry
        // the texts of exposure 1..4, so labelE6 (block 1, exposure 2) shows exposure 2.
        for (int exposure = 1; exposure <= 4; exposure++) {
            for (int block = 0; block < 3; block++) {
                String tip = label(dialog, "labelE" + (block * 4 + exposure)).getToolTipText();
                assertTrue(tip.contains(text("asilExposure" + exposure)), tip);
                assertTrue(tip.contains(text("asilExplExposure" + exposure)), tip);
            }
        }
        for (int level = 1; level <= 3; level++) {
            assertTrue(label(dialog, "labelS" + level).getToolTipText().contains(text("asilSeverity" + level)));
            String tip = label(dialog, "labelCtr" + level).getToolTipText();
            assertTrue(tip.contains(text("asilControl" + level)), tip);
            assertTrue(tip.contains(text("asilExplControl" + level)), tip);
        }
        for (int controllability = 1; controllability <= 3; controllability++) {
            // Each cell is named by a letter for controllability and a number n from 1 to 12, with
            // four exposures per severity; labelA5, for instance, shows severity 2, exposure 1 and
            // controllability 1.
            for (int n = 1; n <= 12; n++) {
                String tip = label(dialog, "label" + "ABC".charAt(controllability - 1) + n).getToolTipText();
                assertTrue(tip.contains(text("asilSeverity" + ((n - 1) / 4 + 1))), tip);
                assertTrue(tip.contains(text("asilExposure" + ((n - 1) % 4 + 1))), tip);
                assertTrue(tip.contains(text("asilControl" + controllability)), tip);
            }
        }
    }
}
