package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import com.gartetec.fmea.smalltalk.functionalSafety.model.ASILClassification;
import com.gartetec.fmea.smalltalk.functionalSafety.model.ASILSimpleValue;
import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.uiDesigner.core.Spacer;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

/**
 * One instance owns a single component tree, built once by $$$setupUI$$$; each createDialog call
 * moves mainPanel into a new dialog, so selections and cell borders from an earlier dialog on the
 * same instance are still there the next time.
 */
public class AsilDialog {
    /**
     * Last value picked on the five-label card, or null before any pick and after a cancel;
     * setSelection stores it only when it finds a label for the value.
     */
    ASILSimpleValue selectedSimpleValue;
    /**
     * Source of the headings, tooltip texts and checkbox caption; getString throws
     * MissingResourceException for a key it cannot find in the bundle chain for the locale, so
     * every key used below must be present.
     */
    private ResourceBundle fmeaDialogsBundle;
    /**
     * Used for the OK and Cancel captions in createDialog.
     */
    private ResourceBundle systemBundle;
    private JPanel mainPanel;
    /**
     * Grid cells follow one naming rule: the letter A, B or C picks the controllability column
     * (SIMPLE, NORMAL, DIFFICULT), and the number picks severity block and exposure row, with 1-4
     * LIGHT, 5-8 SEVERE and 9-12 FATAL, and exposure running VERY_LOW to HIGH within each block;
     * initCellMap and $$$setupUI$$$ both depend on it.
     */
    private JLabel labelA1;
    private JLabel labelB1;
    private JLabel labelC1;
    /**
     * Exposure row headers E1 to E12 repeat the four exposure values once per severity block, so
     * labelE1, labelE5 and labelE9 all show E1 and get the same VERY_LOW tooltip.
     */
    private JLabel labelE1;
    private JLabel labelE2;
    private JLabel labelA2;
    private JLabel labelB2;
    private JLabel labelC2;
    private JLabel labelE3;
    private JLabel labelA3;
    private JLabel labelB3;
    private JLabel labelC3;
    private JLabel labelE4;
    private JLabel labelA4;
    private JLabel labelB4;
    private JLabel labelC4;
    private JLabel labelA5;
    private JLabel labelB5;
    private JLabel labelC5;
    private JLabel labelA6;
    private JLabel labelB6;
    private JLabel labelC6;
    private JLabel labelA7;
    private JLabel labelB7;
    private JLabel labelC7;
    private JLabel labelA8;
    private JLabel labelB8;
    private JLabel labelC8;
    private JLabel labelE5;
    private JLabel labelE6;
    private JLabel labelE7;
    private JLabel labelE8;
    private JLabel labelE9;
    private JLabel labelE10;
    private JLabel labelE11;
    private JLabel labelE12;
    /**
     * Severity headers, one beside each block of four exposure rows.
     */
    private JLabel labelS1;
    private JLabel labelS2;
    private JLabel labelS3;
    /**
     * Controllability headers above the three cell columns; their text is fixed, their tooltips
     * come from initControllabilityLabels.
     */
    private JLabel labelCtr1;
    private JLabel labelCtr2;
    private JLabel labelCtr3;
    private JLabel labelA9;
    private JLabel labelA10;
    private JLabel labelA11;
    private JLabel labelA12;
    private JLabel labelB9;
    private JLabel labelB10;
    private JLabel labelB11;
    private JLabel labelB12;
    private JLabel labelC9;
    private JLabel labelC10;
    private JLabel labelC11;
    private JLabel labelC12;
    /**
     * Checked means simple mode, that is showingDetailedValues false; updateDetailedValueState
     * sets the box from the mode, and the listener from initCheckBox sets the mode from the box.
     */
    private JCheckBox detailedValueCheckBox;
    /**
     * Second card of detailedValueGroup, holding the five level labels; initCheckBox gives it a
     * translucent grey background.
     */
    private JPanel overlayPanel;
    /**
     * CardLayout panel whose first card is the grid and last card is overlayPanel; each mode
     * switch picks a card with first() or last() on it.
     */
    private JPanel detailedValueGroup;
    /**
     * The five level labels QM and A to D; they are the keys of simpleMap.
     */
    private JLabel labelUnspecified_QM;
    private JLabel labelUnspecified_A;
    private JLabel labelUnspecified_B;
    private JLabel labelUnspecified_C;
    private JLabel labelUnspecified_D;
    /**
     * Listeners notified after each pick made with the mouse, in the order they were added.
     */
    private List<ActionListener> actionListeners;
    /**
     * Maps each of the 36 grid cells to its classification; filled once in initCellMap and read by
     * lookups in both directions.
     */
    private HashMap<JLabel, ASILClassification> cellMap;
    /**
     * Maps the five level labels to their simple values.
     */
    private HashMap<JLabel, ASILSimpleValue> simpleMap;
    /**
     * Last classification picked on the grid, or null before any pick and after a cancel.
     */
    private ASILClassification selectedClassification;
    private Locale locale;
    /**
     * Both buttons stay null until createDialog creates them, which is why setSelection checks
     * okButton for null.
     */
    private JButton okButton;
    private JButton cancelButton;
    /**
     * True shows the grid card and false the five-label card; the default false makes a dialog
     * open in simple mode unless a caller sets the mode first.
     */
    private boolean showingDetailedValues;

    /**
     * createDialog attaches its key listener through this getter; callers can reach the checkbox
     * the same way.
     */
    public JCheckBox getDetailedValueCheckBox() {
        return detailedValueCheckBox;
    }

    /**
     * Order matters: $$$setupUI$$$ must run first because every init method below dereferences the
     * label fields it assigns, and the two maps must be filled before initCellLabels and
     * initSimpleCellLabels iterate them.
     */
    public AsilDialog(Locale locale) {
        $$$setupUI$$$();
        actionListeners = new ArrayList<ActionListener>();

        // Changes the global look and feel after $$$setupUI$$$ has created its components, so
        // those keep the UI delegates they were built with, while components made later, such as
        // the dialog and buttons in createDialog, use the system one; any failure leaves the
        // current look and feel in place.
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (ClassNotFoundException ignore) {
            // Do nothing
        } catch (InstantiationException ignore) {
            // Do nothing
        } catch (IllegalAccessException ignore) {
            // Do nothing
        } catch (UnsupportedLookAndFeelException ignore) {
            // Do nothing
        }

        this.locale = locale;
        // Both bundles use the caller's locale, which is also kept for the dialog through
        // getLocale; if a bundle cannot be found, getBundle throws MissingResourceException out of
        // the constructor.
        fmeaDialogsBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.FmeaDialogs", locale);
        systemBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.System", locale);
        // Header tooltips need only the bundle and the label fields, so they can be set before the
        // maps exist.
        initExposureLabels();
        initSeverityLabels();
        initControllabilityLabels();
        // Cell values come before the cell labels are wired, since initCellLabels reads its
        // tooltips from cellMap entries.
        initCellMap();
        initSimpleMap();
        initCellLabels();
        initSimpleCellLabels();
        // initCheckBox comes last; it hooks the checkbox to the mode, sets its caption and colours
        // the overlay card.
        initCheckBox();

        // Runs only while the checkbox is checked, that is in simple mode: each resize of the card
        // panel briefly shows the grid card with the overlay hidden, forces a relayout and
        // repaint, and then shows the overlay card again.
        detailedValueGroup.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                super.componentResized(e);
                if (detailedValueCheckBox != null) {
                    if (detailedValueCheckBox.isSelected()) {
                        // componentResized runs on the event dispatch thread, and invokeAndWait
                        // throws an Error when called there, so a new thread drives the two steps;
                        // each invokeAndWait waits until its step has run on the event thread,
                        // which keeps the grid step strictly before the overlay step.
                        Thread t = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    SwingUtilities.invokeAndWait(new Runnable() {
                                        @Override
                                        public void run() {
                                            JPanel group = getDetailedValueGroup();
                                            if (group != null) {
                                                // The cast holds because $$$setupUI$$$ gives this
                                                // panel a CardLayout.
                                                CardLayout c = (CardLayout) group.getLayout();
                                                // With the overlay hidden first, the grid card is
                                                // the only visible content during this pass.
                                                getOverlayPanel().setVisible(false);
                                                c.first(getDetailedValueGroup());

                                                // invalidate marks the panel for a new layout and
                                                // repaint queues a redraw at the new size.
                                                group.invalidate();
                                                group.repaint();
                                            }
                                        }
                                    });
                                } catch (InterruptedException e1) {
                                    // A failure in the first step is only printed; the thread
                                    // still goes on to restore the overlay card.
                                    e1.printStackTrace();
                                } catch (InvocationTargetException e1) {
                                    e1.printStackTrace();
                                }

                                try {
                                    SwingUtilities.invokeAndWait(new Runnable() {
                                        @Override
                                        public void run() {
                                            JPanel group = getDetailedValueGroup();
                                            if (group != null) {
                                                // The overlay is made visible again before the last
                                                // card is chosen, so each pass ends with the
                                                // five-level card in front.
                                                getOverlayPanel().setVisible(true);
                                                CardLayout c = (CardLayout) group.getLayout();
                                                c.last(getDetailedValueGroup());
                                            }
                                        }
                                    });
                                } catch (InterruptedException e1) {
                                    e1.printStackTrace();
                                } catch (InvocationTargetException e1) {
                                    e1.printStackTrace();
                                }
                            }
                        });
                        // One new thread per resize event; it runs the two steps and ends.
                        t.start();

                    }
                }
            }
        });
    }


    /**
     * Stand-alone entry that opens the dialog once in simple mode and prints the chosen value, or
     * null after Cancel, Escape or the close button.
     */
    public static void main(String[] args) {
        // Uses the default locale, so both bundles need texts for it or a fallback.
        AsilDialog asilDialog = new AsilDialog(Locale.getDefault());

        asilDialog.setShowingDetailedValues(false);

        // null skips the preselection in createDialog, so OK starts disabled until a label is
        // picked.
        JDialog dialog = asilDialog.createDialog(null);
        dialog.setTitle("MyFunkyColoredDogDialog");
        // The dialog is modal, so this call blocks until exitDialog hides it.
        dialog.setVisible(true);

        // Only the value matching the mode shown at closing is printed. The checkbox switches modes
        // while the dialog is open, through setShowingDetailedValues.
        if (asilDialog.isShowingDetailedValues()) {
            System.out.println(asilDialog.getSelectedClassification());
        } else {
            System.out.println(asilDialog.getSelectedSimpleValue());
        }
    }

    public boolean isShowingDetailedValues() {
        return showingDetailedValues;
    }

    /**
     * Applies the mode at once through updateDetailedValueState; the checkbox listener also calls
     * this, and the setSelected call inside does not fire an ActionEvent, so the two do not call
     * each other in a loop.
     */
    public void setShowingDetailedValues(boolean showingDetailedValues) {
        this.showingDetailedValues = showingDetailedValues;
        updateDetailedValueState();
    }

    /**
     * Selects a grid value: moves focus to the main panel, swaps the border from the old cell to
     * the new one, stores the value and enables OK only for a non-null argument.
     */
    public void setSelection(ASILClassification classification) {
        // The panel must be focusable for the focus requests to land; with focus there, the key
        // listener createDialog adds to it receives Enter and Escape.
        getMainPanel().setFocusable(true);
        getMainPanel().requestFocus();
        getMainPanel().requestFocusInWindow();

        JLabel previousLabel;
        if (selectedClassification != null) {
            // Reference inequality: an equal but distinct object, such as one built by the
            // three-argument setSelection, still clears the old border here; when the next step
            // finds the same cell it draws the line border again, which is why clearing comes
            // before setting.
            if (selectedClassification != classification) {
                if ((previousLabel = getLabelFor(selectedClassification)) != null) {
                    // A 2-pixel empty border takes the same space as the 2-pixel line border, so
                    // selecting or deselecting a cell does not change its size or shift the grid.
                    previousLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
                }
            }
        }

        JLabel selectedLabel;
        // The stored value changes only when a cell matches; for a value with no cell the field
        // keeps its previous content.
        if ((selectedLabel = getLabelFor(classification)) != null) {
            selectedLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            setSelectedClassification(classification);
        }

        if (okButton != null) {
            // OK is enabled exactly when the argument is non-null.
            okButton.setEnabled(classification != null);
        }
    }

    /**
     * Same steps as the classification overload, applied to the five level labels on the overlay
     * card.
     */
    public void setSelection(ASILSimpleValue simpleValue) {
        getMainPanel().setFocusable(true);
        getMainPanel().requestFocus();
        getMainPanel().requestFocusInWindow();

        JLabel previousLabel;
        if (selectedSimpleValue != null) {
            // Labels here come from simpleMap, matched by the ordinal of the ASIL level, so any
            // value with the same level finds the same label.
            if (selectedSimpleValue != simpleValue) {
                if ((previousLabel = getLabelFor(selectedSimpleValue)) != null) {
                    previousLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
                }
            }
        }

        JLabel selectedLabel;
        // getLabelFor reads getAsil() of the argument, so this overload expects a non-null value.
        if ((selectedLabel = getLabelFor(simpleValue)) != null) {
            selectedLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            setSelectedSimpleValue(simpleValue);
        }

        if (okButton != null) {
            okButton.setEnabled(simpleValue != null);
        }
    }

    public ASILSimpleValue getSelectedSimpleValue() {
        return selectedSimpleValue;
    }

    /**
     * Private; only setSelection and cancelDialog call it.
     */
    private void setSelectedSimpleValue(ASILSimpleValue simpleValue) {
        selectedSimpleValue = simpleValue;
    }

    /**
     * Linear scan over the 36 entries matching with ASILClassification.equals; the map is keyed by
     * label, so finding a label from a value needs this scan. Returns null when nothing matches.
     */
    private JLabel getLabelFor(ASILClassification classification) {
        for (Map.Entry<JLabel, ASILClassification> entry : cellMap.entrySet()) {
            if (entry.getValue().equals(classification)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Matches by the ordinal of getAsil() instead of equals, so the result depends only on the
     * level; for example any value whose level is ASIL.C finds labelUnspecified_C. Returns null
     * when no level matches.
     */
    private JLabel getLabelFor(ASILSimpleValue simpleValue) {
        for (Map.Entry<JLabel, ASILSimpleValue> entry : simpleMap.entrySet()) {
            if (entry.getValue().getAsil().ordinal() == simpleValue.getAsil().ordinal()) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * The listener reads the box after the click has toggled it: checking it turns detailed mode
     * off, unchecking turns it on.
     */
    private void initCheckBox() {
        detailedValueCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                setShowingDetailedValues(!detailedValueCheckBox.isSelected());
            }
        });
        // The caption comes from the bundle here, replacing the empty text that $$$setupUI$$$
        // sets.
        detailedValueCheckBox.setText(fmeaDialogsBundle.getString("ccbShowSimpleASIL"));

        // Light grey with alpha 220 of 255, so the overlay card's background is mostly opaque.
        getOverlayPanel().setBackground(new Color(180, 180, 180, 220));
    }

    /**
     * Shows the grid card in detailed mode and the five-label card otherwise, then sets the
     * checkbox to the opposite of the mode so its check mark means simple mode.
     */
    private void updateDetailedValueState() {
        // The cast holds only while $$$setupUI$$$ gives detailedValueGroup a CardLayout; another
        // layout there makes this line throw ClassCastException.
        CardLayout cl = (CardLayout) getDetailedValueGroup().getLayout();

        if (isShowingDetailedValues()) {
            cl.first(getDetailedValueGroup());
        } else {
            cl.last(getDetailedValueGroup());
        }
        detailedValueCheckBox.setSelected(!isShowingDetailedValues());
    }

    /**
     * Each exposure value heads one row in each of the three severity blocks, so each tooltip goes
     * onto three labels.
     */
    private void initExposureLabels() {
        labelE1.setToolTipText(getTipText(ASILClassification.Exposure.VERY_LOW));
        labelE5.setToolTipText(getTipText(ASILClassification.Exposure.VERY_LOW));
        labelE9.setToolTipText(getTipText(ASILClassification.Exposure.VERY_LOW));

        labelE2.setToolTipText(getTipText(ASILClassification.Exposure.LOW));
        labelE6.setToolTipText(getTipText(ASILClassification.Exposure.LOW));
        labelE10.setToolTipText(getTipText(ASILClassification.Exposure.LOW));

        labelE3.setToolTipText(getTipText(ASILClassification.Exposure.MEDIUM));
        labelE7.setToolTipText(getTipText(ASILClassification.Exposure.MEDIUM));
        labelE11.setToolTipText(getTipText(ASILClassification.Exposure.MEDIUM));

        labelE4.setToolTipText(getTipText(ASILClassification.Exposure.HIGH));
        labelE8.setToolTipText(getTipText(ASILClassification.Exposure.HIGH));
        labelE12.setToolTipText(getTipText(ASILClassification.Exposure.HIGH));
    }

    private JPanel getDetailedValueGroup() {
        return detailedValueGroup;
    }

    private JPanel getOverlayPanel() {
        return overlayPanel;
    }

    /**
     * HTML tooltip: bold localized heading, the short name, a line break, then the longer
     * explanation; because the text starts with an HTML tag, Swing renders the tooltip as markup
     * rather than plain text.
     */
    private String getTipText(ASILClassification.Exposure exposure) {
        return "<HTML>" + "<strong>" + getExposureLabel() + "</strong>:&nbsp;" + getShortText(exposure) + "<br>" +
                getExplanation(exposure) + "</HTML>";
    }

    private String getExposureLabel() {
        return fmeaDialogsBundle.getString("asilLbExposure");
    }

    /**
     * Maps each exposure to a bundle key numbered 1 to 4 from VERY_LOW to HIGH; a constant not
     * listed gives an empty string, and a null argument throws NullPointerException at the switch.
     */
    private String getShortText(ASILClassification.Exposure exposure) {
        StringBuilder sb = new StringBuilder();
        switch (exposure) {
            case LOW:
                sb.append(fmeaDialogsBundle.getString("asilExposure2"));
                break;
            case HIGH:
                sb.append(fmeaDialogsBundle.getString("asilExposure4"));
                break;
            case MEDIUM:
                sb.append(fmeaDialogsBundle.getString("asilExposure3"));
                break;
            case VERY_LOW:
                sb.append(fmeaDialogsBundle.getString("asilExposure1"));
                break;
        }
        return sb.toString();
    }

    /**
     * Same numbering as getShortText, but for the longer explanation keys.
     */
    private String getExplanation(ASILClassification.Exposure exposure) {
        StringBuilder sb = new StringBuilder();
        switch (exposure) {
            case LOW:
                sb.append(fmeaDialogsBundle.getString("asilExplExposure2"));
                break;
            case HIGH:
                sb.append(fmeaDialogsBundle.getString("asilExplExposure4"));
                break;
            case MEDIUM:
                sb.append(fmeaDialogsBundle.getString("asilExplExposure3"));
                break;
            case VERY_LOW:
                sb.append(fmeaDialogsBundle.getString("asilExplExposure1"));
                break;
        }
        return sb.toString();
    }

    /**
     * One tooltip per severity header, each set on a single label.
     */
    private void initSeverityLabels() {
        labelS1.setToolTipText(getTipText(ASILClassification.Severity.LIGHT));
        labelS2.setToolTipText(getTipText(ASILClassification.Severity.SEVERE));
        labelS3.setToolTipText(getTipText(ASILClassification.Severity.FATAL));
    }

    /**
     * Same shape as the exposure tooltip, but getExplanation() without an argument returns an
     * empty string, so the text ends right after the line break.
     */
    private String getTipText(ASILClassification.Severity severity) {
        return "<HTML>" + "<strong>" + getSeverityLabel() + "</strong>:&nbsp;" + getShortText(severity) + "<br>" +
                getExplanation() + "</HTML>";
    }

    private String getSeverityLabel() {
        return fmeaDialogsBundle.getString("asilLbSeverity");
    }

    /**
     * Bundle keys numbered 1 to 3 from LIGHT to FATAL; a constant not listed gives an empty
     * string.
     */
    private String getShortText(ASILClassification.Severity severity) {
        StringBuilder sb = new StringBuilder();
        switch (severity) {
            case LIGHT:
                sb.append(fmeaDialogsBundle.getString("asilSeverity1"));
                break;
            case FATAL:
                sb.append(fmeaDialogsBundle.getString("asilSeverity3"));
                break;
            case SEVERE:
                sb.append(fmeaDialogsBundle.getString("asilSeverity2"));
                break;
        }
        return sb.toString();
    }

    private String getExplanation() {
        return "";
    }

    /**
     * One tooltip per controllability header, following the same shape as the exposure tooltips.
     */
    private void initControllabilityLabels() {
        labelCtr1.setToolTipText(getTipText(ASILClassification.Controllability.SIMPLE));
        labelCtr2.setToolTipText(getTipText(ASILClassification.Controllability.NORMAL));
        labelCtr3.setToolTipText(getTipText(ASILClassification.Controllability.DIFFICULT));
    }

    /**
     * Heading, short name, line break and explanation, as for exposure.
     */
    private String getTipText(ASILClassification.Controllability controllability) {
        return "<HTML>" + "<strong>" + getControllabilityLabel() + "</strong>:&nbsp;" + getShortText(controllability) + "<br>" +
                getExplanation(controllability) + "</HTML>";
    }

    private String getControllabilityLabel() {
        return fmeaDialogsBundle.getString("asilLbControl");
    }


    /**
     * Bundle keys numbered 1 to 3 from SIMPLE to DIFFICULT; a constant not listed gives an empty
     * string.
     */
    private String getShortText(ASILClassification.Controllability controllability) {
        StringBuilder sb = new StringBuilder();
        switch (controllability) {
            case NORMAL:
                sb.append(fmeaDialogsBundle.getString("asilControl2"));
                break;
            case DIFFICULT:
                sb.append(fmeaDialogsBundle.getString("asilControl3"));
                break;
            case SIMPLE:
                sb.append(fmeaDialogsBundle.getString("asilControl1"));
                break;
        }
        return sb.toString();
    }

    /**
     * Explanation keys with the same numbering as getShortText.
     */
    private String getExplanation(ASILClassification.Controllability controllability) {
        StringBuilder sb = new StringBuilder();
        switch (controllability) {
            case NORMAL:
                sb.append(fmeaDialogsBundle.getString("asilExplControl2"));
                break;
            case DIFFICULT:
                sb.append(fmeaDialogsBundle.getString("asilExplControl3"));
                break;
            case SIMPLE:
                sb.append(fmeaDialogsBundle.getString("asilExplControl1"));
                break;
        }
        return sb.toString();
    }

    /**
     * Builds the 36 values following the label naming rule; for example labelB6 is in the SEVERE
     * block because 6 lies in 5-8, in that block's second row, which gives LOW, and in column B,
     * which gives NORMAL.
     */
    private void initCellMap() {
        cellMap = new HashMap<JLabel, ASILClassification>();

        // LIGHT block, cells 1 to 4; $$$setupUI$$$ places these labels in panel4.
        cellMap.put(labelA1, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.VERY_LOW,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB1, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.VERY_LOW,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC1, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.VERY_LOW,
                ASILClassification.Controllability.DIFFICULT));

        cellMap.put(labelA2, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.LOW,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB2, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.LOW,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC2, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.LOW,
                ASILClassification.Controllability.DIFFICULT));

        cellMap.put(labelA3, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.MEDIUM,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB3, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.MEDIUM,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC3, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.MEDIUM,
                ASILClassification.Controllability.DIFFICULT));

        cellMap.put(labelA4, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.HIGH,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB4, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.HIGH,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC4, new ASILClassification(ASILClassification.Severity.LIGHT,
                ASILClassification.Exposure.HIGH,
                ASILClassification.Controllability.DIFFICULT));

        // SEVERE block, cells 5 to 8; $$$setupUI$$$ places these labels in container1 inside
        // panel5.
        cellMap.put(labelA5, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.VERY_LOW,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB5, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.VERY_LOW,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC5, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.VERY_LOW,
                ASILClassification.Controllability.DIFFICULT));

        cellMap.put(labelA6, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.LOW,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB6, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.LOW,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC6, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.LOW,
                ASILClassification.Controllability.DIFFICULT));

        cellMap.put(labelA7, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.MEDIUM,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB7, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.MEDIUM,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC7, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.MEDIUM,
                ASILClassification.Controllability.DIFFICULT));

        cellMap.put(labelA8, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.HIGH,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB8, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.HIGH,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC8, new ASILClassification(ASILClassification.Severity.SEVERE,
                ASILClassification.Exposure.HIGH,
                ASILClassification.Controllability.DIFFICULT));

        // FATAL block, cells 9 to 12; $$$setupUI$$$ places these labels in panel6.
        cellMap.put(labelA9, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.VERY_LOW,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB9, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.VERY_LOW,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC9, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.VERY_LOW,
                ASILClassification.Controllability.DIFFICULT));

        cellMap.put(labelA10, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.LOW,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB10, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.LOW,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC10, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.LOW,
                ASILClassification.Controllability.DIFFICULT));

        cellMap.put(labelA11, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.MEDIUM,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB11, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.MEDIUM,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC11, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.MEDIUM,
                ASILClassification.Controllability.DIFFICULT));

        cellMap.put(labelA12, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.HIGH,
                ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB12, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.HIGH,
                ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC12, new ASILClassification(ASILClassification.Severity.FATAL,
                ASILClassification.Exposure.HIGH,
                ASILClassification.Controllability.DIFFICULT));
    }

    /**
     * One value per level, keyed by the level labels on the overlay card.
     */
    private void initSimpleMap() {
        simpleMap = new HashMap<JLabel, ASILSimpleValue>();
        simpleMap.put(labelUnspecified_QM, new ASILSimpleValue(ASILSimpleValue.ASIL.QM));
        simpleMap.put(labelUnspecified_A, new ASILSimpleValue(ASILSimpleValue.ASIL.A));
        simpleMap.put(labelUnspecified_B, new ASILSimpleValue(ASILSimpleValue.ASIL.B));
        simpleMap.put(labelUnspecified_C, new ASILSimpleValue(ASILSimpleValue.ASIL.C));
        simpleMap.put(labelUnspecified_D, new ASILSimpleValue(ASILSimpleValue.ASIL.D));
    }

    /**
     * A single listener serves all 36 cells, because it finds the value from the event source;
     * each cell also gets its combined tooltip, replacing any text from $$$setupUI$$$, and the
     * empty border that setSelection later swaps for the line border.
     */
    private void initCellLabels() {
        AsilListener listener = new AsilListener(this);
        for (Map.Entry<JLabel, ASILClassification> entry : cellMap.entrySet()) {
            entry.getKey().setToolTipText(getTipText(entry.getValue()));
            entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
            entry.getKey().addMouseListener(listener);
        }
    }

    /**
     * Level labels get the same starting border and their own shared listener, but no tooltip.
     */
    private void initSimpleCellLabels() {
        AsilListener listener = new AsilListener(this);
        for (Map.Entry<JLabel, ASILSimpleValue> entry : simpleMap.entrySet()) {
            entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
            entry.getKey().addMouseListener(listener);
        }
    }

    /**
     * Three-row HTML table pairing each bold heading with the short name of the severity, exposure
     * and controllability; the explanations are left out. For labelC12 the rows show the short
     * texts for FATAL, HIGH and DIFFICULT.
     */
    private String getTipText(ASILClassification classification) {
        return "<HTML>" +
                "<table>" +
                "<tr>" + "<td>" + "<strong>" + getSeverityLabel() + "</strong>:&nbsp;" + "</td><td>" +
                getShortText(classification.getSeverity()) + "</td>" +
                "</tr>" +
                "<tr>" + "<td>" + "<strong>" + getExposureLabel() + "</strong>:&nbsp;" + "</td><td>" +
                getShortText(classification.getExposure()) + "</td>" +
                "</tr>" +
                "<tr>" + "<td>" + "<strong>" + getControllabilityLabel() + "</strong>:&nbsp;" + "</td><td>" +
                getShortText(classification.getControllability()) + "</td>" +
                "</tr>" +
                "</table>" +
                "</HTML>";
    }

    /**
     * The locale passed to the constructor; createDialog hands it to the JDialog.
     */
    public Locale getLocale() {
        return locale;
    }

    public JPanel getMainPanel() {
        return mainPanel;
    }

    public ASILClassification getSelectedClassification() {
        return selectedClassification;
    }

    /**
     * Stores the value directly, without moving any cell border or changing the OK button, unlike
     * setSelection.
     */
    public void setSelectedClassification(ASILClassification selectedClassification) {
        this.selectedClassification = selectedClassification;
    }

    /**
     * Appends to the list, so a listener added twice is called twice per pick.
     */
    public synchronized void addActionListener(ActionListener listener) {
        actionListeners.add(listener);
    }

    /**
     * Calls each listener in turn on the thread that delivered the mouse event; an exception
     * thrown by one stops the remaining calls.
     */
    private void fireActionPerformed(ActionEvent event) {
        for (ActionListener listener : actionListeners) {
            listener.actionPerformed(event);
        }
    }

    /**
     * Returns null for a label that is not a grid cell.
     */
    private ASILClassification getClassificationFor(JLabel label) {
        return cellMap.get(label);
    }

    /**
     * Removes one occurrence; nothing changes if the listener was never added.
     */
    public synchronized void removeActionListener(ActionListener listener) {
        actionListeners.remove(listener);
    }

    /**
     * Builds a new classification from the three parts and selects it; whether a cell gets
     * highlighted depends on ASILClassification.equals matching that cell's value.
     */
    public void setSelection(ASILClassification.Severity severity,
                             ASILClassification.Exposure exposure, ASILClassification.Controllability controllability) {
        ASILClassification newSelection = new ASILClassification(severity, exposure, controllability);
        setSelection(newSelection);
    }

    private ASILSimpleValue getSimpleValueFor(JLabel label) {
        return simpleMap.get(label);
    }

    /**
     * Builds a new modal dialog around mainPanel with OK and Cancel and returns it unshown; when
     * toSelect is not null it preselects either a level or a classification. The caller shows the
     * dialog and reads the selection after setVisible returns.
     */
    public JDialog createDialog(String toSelect) {
        // innerFrame is never shown; it is only passed along so exitDialog disposes of it together
        // with the dialog.
        final JFrame innerFrame = new JFrame();
        final JDialog frame = new JDialog();

        // One-pixel icon: in TYPE_INT_ARGB the value 0xFFFFFF has an alpha byte of zero, so the
        // pixel is fully transparent.
        BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, 0xFFFFFF);

        // Modal, so setVisible(true) blocks the caller until exitDialog hides the dialog.
        frame.setModal(true);
        frame.setIconImage(image);

        // Closing with the title-bar button goes through cancelDialog, like Cancel and Escape, so it
        // clears the selection too.
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                cancelDialog(frame, innerFrame);
            }
        });
        frame.setLocale(getLocale());

        JPanel panel = new JPanel();
        GridBagLayout layout = new GridBagLayout();
        // Main panel in the top cell, spanning the rest of the row and taking all extra space in
        // both directions.
        GridBagConstraints constraints = new GridBagConstraints(0, 0,
                GridBagConstraints.REMAINDER, GridBagConstraints.RELATIVE, 1.0, 1.0, GridBagConstraints.SOUTH, GridBagConstraints.BOTH,
                new Insets(0, 0, 0, 0), 0, 0);

        // Button row kept at its preferred size, anchored to the right, with a 10-pixel gap above
        // it.
        GridBagConstraints panelConstraints = new GridBagConstraints(1, 1,
                GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE,
                new Insets(10, 0, 0, 0), 0, 0);

        panel.setLayout(layout);
        // Adding mainPanel here removes it from any panel of an earlier dialog, since a Swing
        // component has only one parent.
        panel.add(getMainPanel(), constraints);

        JPanel buttonPanel = new JPanel();
        panel.add(buttonPanel, panelConstraints);

        // OK closes and keeps whatever selection is stored.
        setOkButton(new JButton(systemBundle.getString("ok")));
        getOkButton().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                exitDialog(frame, innerFrame);
            }
        });

        // Both buttons get the same preferred size of 80 by 25 so they line up whatever the
        // caption length.
        getOkButton().setPreferredSize(new Dimension(80, 25));

        buttonPanel.add(getOkButton());

        setCancelButton(new JButton(systemBundle.getString("cancel")));
        getCancelButton().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Cancel clears both selections before closing.
                cancelDialog(frame, innerFrame);
            }
        });

        getCancelButton().setPreferredSize(new Dimension(80, 25));

        buttonPanel.add(getCancelButton());

        // A string equal to an ASIL constant name, such as "QM" or "B", is read as a level; any
        // other string goes to the ASILClassification string constructor.
        if (toSelect != null) {
            if (isSimpleValueString(toSelect)) {
                setSelection(new ASILSimpleValue(toSelect));
            } else {
                setSelection(new ASILClassification(toSelect));
            }
        }

        // Recomputed here because setSelection runs only when toSelect is given; with no selection
        // from this call or an earlier dialog, OK starts disabled.
        getOkButton().setEnabled(getSelectedClassification() != null || getSelectedSimpleValue() != null);

        // Key events reach only the focused component, so the same listener is attached to the
        // dialog, both panels, the checkbox and both buttons.
        KeyListener keyListener = new KeyListener() {
            @Override
            public void keyTyped(KeyEvent e) {
            }

            @Override
            public void keyPressed(KeyEvent e) {
            }

            @Override
            public void keyReleased(KeyEvent e) {
                // Escape cancels like the Cancel button and clears both selections; Enter closes
                // like OK and keeps them. Both react on key release.
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    cancelDialog(frame, innerFrame);
                }
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    exitDialog(frame, innerFrame);
                }
            }
        };

        frame.addKeyListener(keyListener);
        getMainPanel().addKeyListener(keyListener);
        panel.addKeyListener(keyListener);
        getDetailedValueCheckBox().addKeyListener(keyListener);
        getOkButton().addKeyListener(keyListener);
        getCancelButton().addKeyListener(keyListener);

        frame.setContentPane(panel);
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);

        // The dialog is not sized below 300 by 410 pixels.
        frame.setMinimumSize(new Dimension(300, 410));

        // Applies the current mode so the card in front and the checkbox match
        // showingDetailedValues when the dialog first shows.
        updateDetailedValueState();

        frame.pack();
        // Keeps the dialog above other windows while it is open.
        frame.setAlwaysOnTop(true);
        return frame;
    }

    /**
     * Clears both selections before closing, so a caller reading either getter after setVisible
     * returns gets null.
     */
    private void cancelDialog(JDialog frame, JFrame innerFrame) {
        setSelectedClassification(null);
        setSelectedSimpleValue(null);
        exitDialog(frame, innerFrame);
    }

    /**
     * Hiding first releases the caller blocked in setVisible(true); then both windows are
     * disposed, while this instance and its panel stay usable for another createDialog.
     */
    private void exitDialog(JDialog frame, JFrame innerFrame) {
        frame.setVisible(false);
        innerFrame.dispose();
        frame.dispose();
    }

    /**
     * Exact, case-sensitive comparison with each constant name; "b" or " B" give false and so go
     * to the classification parser.
     */
    private boolean isSimpleValueString(String s) {
        for (int i = 0; i < ASILSimpleValue.ASIL.values().length; i++) {
            ASILSimpleValue.ASIL asil = ASILSimpleValue.ASIL.values()[i];
            if (asil.name().equals(s)) {
                return true;
            }
        }
        return false;
    }

    private JButton getOkButton() {
        return okButton;
    }

    private void setOkButton(JButton okButton) {
        this.okButton = okButton;
    }

    private JButton getCancelButton() {
        return cancelButton;
    }

    private void setCancelButton(JButton cancelButton) {
        this.cancelButton = cancelButton;
    }

    /**
     * Shared by grid cells and level labels; it tells them apart by membership in cellMap.
     */
    private class AsilListener implements MouseListener {
        /**
         * The dialog passed in at construction, used as the source of each ActionEvent, so
         * listeners receive the dialog rather than the label.
         */
        AsilDialog source;

        public AsilListener(AsilDialog evSrc) {
            this.source = evSrc;
        }

        @Override
        public void mouseClicked(MouseEvent e) {
        }

        @Override
        public void mousePressed(MouseEvent e) {
        }

        /**
         * Acts on release only; Swing delivers the release to the label where the press began,
         * even if the pointer has moved off it.
         */
        @Override
        public void mouseReleased(MouseEvent e) {
            Object src = e.getSource();
            if (src instanceof JLabel) {
                JLabel label = (JLabel) src;
                // Any label not in cellMap is taken as a level label; this listener is only added
                // to the keys of the two maps.
                if (cellMap.keySet().contains(src)) {
                    ASILClassification val = getClassificationFor(label);
                    setSelection(val);
                    // Event id 0 with the value's valueString as the command; listeners run after
                    // setSelection has stored the value, so the getters return the new pick inside
                    // them.
                    ActionEvent ev = new ActionEvent(source, 0, val.valueString());
                    fireActionPerformed(ev);
                } else {
                    ASILSimpleValue val = getSimpleValueFor(label);
                    setSelection(val);
                    // Same event shape for a level pick, with the level value's string as the
                    // command.
                    ActionEvent ev = new ActionEvent(source, 0, val.valueString());
                    fireActionPerformed(ev);
                }
            }
        }

        @Override
        public void mouseEntered(MouseEvent e) {

        }

        @Override
        public void mouseExited(MouseEvent e) {

        }
    }
    /**
     * Builds the form's component tree.
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        // mainPanel has two rows: the card panel on top and the checkbox row below.
        JPanel panel1 = new JPanel();
        mainPanel = panel1;
        panel1.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel1.setOpaque(false);
        final JPanel panel2 = new JPanel();
        detailedValueGroup = panel2;
        // Cards are added as Card1 then Card2, which makes first() the grid and last() the
        // overlay.
        panel2.setLayout(new CardLayout(0, 0));
        panel2.setOpaque(true);
        panel1.add(panel2, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final JPanel panel3 = new JPanel();
        // Grid card with 4 rows and 6 columns: row 0 holds a blank corner and the controllability
        // header, and each of rows 1 to 3 holds a severity header in column 0 and one block
        // spanning columns 1 to 5.
        panel3.setLayout(new GridLayoutManager(4, 6, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel3.setOpaque(false);
        panel2.add(panel3, "Card1");
        final JPanel panel4 = new JPanel();
        // LIGHT block, 4 by 4: exposure headers in column 0, cells in columns 1 to 3, and row
        // index matching exposure from VERY_LOW to HIGH.
        panel4.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel4.setOpaque(false);
        panel3.add(panel4, new GridConstraints(1, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final JLabel label1 = new JLabel();
        labelA1 = label1;
        label1.setFocusTraversalPolicyProvider(true);
        label1.setHorizontalAlignment(0);
        label1.setHorizontalTextPosition(0);
        label1.setBackground(new Color(-13395712));
        label1.setToolTipText("");
        label1.setOpaque(true);
        label1.setFocusCycleRoot(true);
        label1.setText("QM");
        // Setting html.disable to FALSE keeps HTML rendering of the label's own text switched on.
        label1.putClientProperty("html.disable", Boolean.FALSE);
        panel4.add(label1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label2 = new JLabel();
        labelE1 = label2;
        label2.setHorizontalAlignment(0);
        label2.setHorizontalTextPosition(0);
        label2.setBackground(new Color(-3355444));
        label2.setToolTipText("");
        label2.setOpaque(true);
        label2.setAlignmentY(0.0f);
        label2.setText("E1");
        // GridConstraints takes row, column, row span, column span, anchor, fill, horizontal and
        // vertical size policy, then minimum, preferred and maximum size; most labels here ask for
        // a preferred width of 30 with the height left open by -1.
        panel4.add(label2, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label3 = new JLabel();
        labelA2 = label3;
        label3.setHorizontalAlignment(0);
        label3.setHorizontalTextPosition(0);
        label3.setBackground(new Color(-13395712));
        label3.setOpaque(true);
        label3.setText("QM");
        label3.putClientProperty("html.disable", Boolean.FALSE);
        panel4.add(label3, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label4 = new JLabel();
        labelA3 = label4;
        label4.setHorizontalAlignment(0);
        label4.setHorizontalTextPosition(0);
        label4.setBackground(new Color(-13395712));
        label4.setOpaque(true);
        label4.setText("QM");
        label4.putClientProperty("html.disable", Boolean.FALSE);
        panel4.add(label4, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final JLabel label5 = new JLabel();
        labelA4 = label5;
        label5.setHorizontalAlignment(0);
        label5.setHorizontalTextPosition(0);
        label5.setBackground(new Color(-13395712));
        label5.setOpaque(true);
        label5.setRequestFocusEnabled(true);
        label5.setText("QM");
        panel4.add(label5, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label6 = new JLabel();
        labelB1 = label6;
        label6.setHorizontalAlignment(0);
        label6.setHorizontalTextPosition(0);
        label6.setBackground(new Color(-13395712));
        label6.setOpaque(true);
        label6.setRequestFocusEnabled(true);
        label6.setText("QM");
        panel4.add(label6, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label7 = new JLabel();
        labelC1 = label7;
        label7.setHorizontalAlignment(0);
        label7.setHorizontalTextPosition(0);
        label7.setBackground(new Color(-13395712));
        label7.setOpaque(true);
        label7.setRequestFocusEnabled(true);
        label7.setInheritsPopupMenu(false);
        label7.setIconTextGap(1);
        label7.setText("QM");
        panel4.add(label7, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label8 = new JLabel();
        labelE2 = label8;
        label8.setHorizontalAlignment(0);
        label8.setHorizontalTextPosition(0);
        label8.setBackground(new Color(-3355444));
        label8.setToolTipText("");
        label8.setOpaque(true);
        label8.setAlignmentY(0.0f);
        label8.setText("E2");
        panel4.add(label8, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label9 = new JLabel();
        labelE3 = label9;
        label9.setHorizontalAlignment(0);
        label9.setHorizontalTextPosition(0);
        label9.setBackground(new Color(-3355444));
        label9.setToolTipText("");
        label9.setOpaque(true);
        label9.setAlignmentY(0.0f);
        label9.setText("E3");
        panel4.add(label9, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label10 = new JLabel();
        labelE4 = label10;
        label10.setHorizontalAlignment(0);
        label10.setHorizontalTextPosition(0);
        label10.setBackground(new Color(-3355444));
        label10.setToolTipText("");
        label10.setOpaque(true);
        label10.setAlignmentY(0.0f);
        label10.setText("E4");
        panel4.add(label10, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label11 = new JLabel();
        labelB2 = label11;
        label11.setHorizontalAlignment(0);
        label11.setHorizontalTextPosition(0);
        label11.setBackground(new Color(-13395712));
        label11.setOpaque(true);
        label11.setRequestFocusEnabled(true);
        label11.setText("QM");
        panel4.add(label11, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label12 = new JLabel();
        labelB3 = label12;
        label12.setHorizontalAlignment(0);
        label12.setHorizontalTextPosition(0);
        label12.setBackground(new Color(-13395712));
        label12.setOpaque(true);
        label12.setRequestFocusEnabled(true);
        label12.setText("QM");
        panel4.add(label12, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label13 = new JLabel();
        labelC2 = label13;
        label13.setHorizontalAlignment(0);
        label13.setHorizontalTextPosition(0);
        label13.setBackground(new Color(-13395712));
        label13.setOpaque(true);
        label13.setRequestFocusEnabled(true);
        label13.setText("QM");
        panel4.add(label13, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label14 = new JLabel();
        labelB4 = label14;
        label14.setHorizontalAlignment(0);
        label14.setHorizontalTextPosition(0);
        // Cells showing the same level share one background value, and it is the same value the
        // level label on the overlay card uses, so every "A" cell matches labelUnspecified_A,
        // every "QM" cell matches labelUnspecified_QM, and so on.
        label14.setBackground(new Color(-205));
        label14.setOpaque(true);
        label14.setRequestFocusEnabled(true);
        label14.setText("A");
        panel4.add(label14, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label15 = new JLabel();
        labelC3 = label15;
        label15.setHorizontalAlignment(0);
        label15.setHorizontalTextPosition(0);
        label15.setBackground(new Color(-205));
        label15.setOpaque(true);
        label15.setRequestFocusEnabled(true);
        label15.setText("A");
        panel4.add(label15, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label16 = new JLabel();
        labelC4 = label16;
        label16.setHorizontalAlignment(0);
        label16.setHorizontalTextPosition(0);
        label16.setBackground(new Color(-13261));
        label16.setOpaque(true);
        label16.setRequestFocusEnabled(true);
        label16.setText("B");
        panel4.add(label16, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JPanel panel5 = new JPanel();
        panel5.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel5.setOpaque(false);
        panel3.add(panel5, new GridConstraints(2, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final Container container1 = new JPanel();
        container1.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
        // The SEVERE block sits one level deeper, in container1 inside panel5, with a preferred
        // size of 20 by 10.
        panel5.add(container1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(20, 10), null));
        final JLabel label17 = new JLabel();
        labelC6 = label17;
        label17.setHorizontalAlignment(0);
        label17.setHorizontalTextPosition(0);
        label17.setBackground(new Color(-205));
        label17.setOpaque(true);
        label17.setRequestFocusEnabled(true);
        label17.setText("A");
        container1.add(label17, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label18 = new JLabel();
        labelB7 = label18;
        label18.setHorizontalAlignment(0);
        label18.setHorizontalTextPosition(0);
        label18.setBackground(new Color(-205));
        label18.setOpaque(true);
        label18.setRequestFocusEnabled(true);
        label18.setText("A");
        container1.add(label18, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label19 = new JLabel();
        labelA8 = label19;
        label19.setHorizontalAlignment(0);
        label19.setHorizontalTextPosition(0);
        label19.setBackground(new Color(-205));
        label19.setOpaque(true);
        label19.setRequestFocusEnabled(true);
        label19.setText("A");
        container1.add(label19, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label20 = new JLabel();
        labelC7 = label20;
        label20.setHorizontalAlignment(0);
        label20.setHorizontalTextPosition(0);
        label20.setBackground(new Color(-13261));
        label20.setOpaque(true);
        label20.setRequestFocusEnabled(true);
        label20.setText("B");
        container1.add(label20, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label21 = new JLabel();
        labelB8 = label21;
        label21.setHorizontalAlignment(0);
        label21.setHorizontalTextPosition(0);
        label21.setBackground(new Color(-13261));
        label21.setOpaque(true);
        label21.setRequestFocusEnabled(true);
        label21.setText("B");
        container1.add(label21, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label22 = new JLabel();
        labelE5 = label22;
        label22.setHorizontalAlignment(0);
        label22.setHorizontalTextPosition(0);
        label22.setBackground(new Color(-3355444));
        label22.setToolTipText("");
        label22.setOpaque(true);
        label22.setAlignmentY(0.0f);
        label22.setText("E1");
        container1.add(label22, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label23 = new JLabel();
        labelE6 = label23;
        label23.setHorizontalAlignment(0);
        label23.setHorizontalTextPosition(0);
        label23.setBackground(new Color(-3355444));
        label23.setToolTipText("");
        label23.setOpaque(true);
        label23.setAlignmentY(0.0f);
        label23.setText("E2");
        container1.add(label23, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label24 = new JLabel();
        labelE7 = label24;
        label24.setHorizontalAlignment(0);
        label24.setHorizontalTextPosition(0);
        label24.setBackground(new Color(-3355444));
        label24.setToolTipText("");
        label24.setOpaque(true);
        label24.setAlignmentY(0.0f);
        label24.setText("E3");
        container1.add(label24, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label25 = new JLabel();
        labelE8 = label25;
        label25.setHorizontalAlignment(0);
        label25.setHorizontalTextPosition(0);
        label25.setBackground(new Color(-3355444));
        label25.setToolTipText("");
        label25.setOpaque(true);
        label25.setAlignmentY(0.0f);
        label25.setText("E4");
        container1.add(label25, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label26 = new JLabel();
        labelA5 = label26;
        label26.setHorizontalAlignment(0);
        label26.setHorizontalTextPosition(0);
        label26.setBackground(new Color(-13395712));
        label26.setOpaque(true);
        label26.setRequestFocusEnabled(true);
        label26.setText("QM");
        container1.add(label26, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label27 = new JLabel();
        labelA6 = label27;
        label27.setHorizontalAlignment(0);
        label27.setHorizontalTextPosition(0);
        label27.setBackground(new Color(-13395712));
        label27.setOpaque(true);
        label27.setRequestFocusEnabled(true);
        label27.setText("QM");
        container1.add(label27, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label28 = new JLabel();
        labelA7 = label28;
        label28.setHorizontalAlignment(0);
        label28.setHorizontalTextPosition(0);
        label28.setBackground(new Color(-13395712));
        label28.setOpaque(true);
        label28.setRequestFocusEnabled(true);
        label28.setText("QM");
        container1.add(label28, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label29 = new JLabel();
        labelB5 = label29;
        label29.setHorizontalAlignment(0);
        label29.setHorizontalTextPosition(0);
        label29.setBackground(new Color(-13395712));
        label29.setOpaque(true);
        label29.setRequestFocusEnabled(true);
        label29.setText("QM");
        container1.add(label29, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label30 = new JLabel();
        labelB6 = label30;
        label30.setHorizontalAlignment(0);
        label30.setHorizontalTextPosition(0);
        label30.setBackground(new Color(-13395712));
        label30.setOpaque(true);
        label30.setRequestFocusEnabled(true);
        label30.setText("QM");
        container1.add(label30, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label31 = new JLabel();
        labelC5 = label31;
        label31.setHorizontalAlignment(0);
        label31.setHorizontalTextPosition(0);
        label31.setBackground(new Color(-13395712));
        label31.setOpaque(true);
        label31.setRequestFocusEnabled(true);
        label31.setText("QM");
        container1.add(label31, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label32 = new JLabel();
        labelC8 = label32;
        label32.setHorizontalAlignment(0);
        label32.setHorizontalTextPosition(0);
        label32.setBackground(new Color(-39424));
        label32.setOpaque(true);
        label32.setRequestFocusEnabled(true);
        label32.setText("C");
        container1.add(label32, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JPanel panel6 = new JPanel();
        panel6.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel6.setOpaque(false);
        // FATAL block in panel6, row 3 of the grid card, laid out like the other two blocks.
        panel3.add(panel6, new GridConstraints(3, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final JLabel label33 = new JLabel();
        labelC9 = label33;
        label33.setHorizontalAlignment(0);
        label33.setHorizontalTextPosition(0);
        label33.setBackground(new Color(-205));
        label33.setOpaque(true);
        label33.setRequestFocusEnabled(true);
        label33.setText("A");
        panel6.add(label33, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label34 = new JLabel();
        labelB10 = label34;
        label34.setHorizontalAlignment(0);
        label34.setHorizontalTextPosition(0);
        label34.setBackground(new Color(-205));
        label34.setOpaque(true);
        label34.setRequestFocusEnabled(true);
        label34.setText("A");
        panel6.add(label34, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label35 = new JLabel();
        labelA11 = label35;
        label35.setHorizontalAlignment(0);
        label35.setHorizontalTextPosition(0);
        label35.setBackground(new Color(-205));
        label35.setOpaque(true);
        label35.setRequestFocusEnabled(true);
        label35.setText("A");
        panel6.add(label35, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label36 = new JLabel();
        labelC10 = label36;
        label36.setHorizontalAlignment(0);
        label36.setHorizontalTextPosition(0);
        label36.setBackground(new Color(-13261));
        label36.setOpaque(true);
        label36.setRequestFocusEnabled(true);
        label36.setText("B");
        panel6.add(label36, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label37 = new JLabel();
        labelB11 = label37;
        label37.setHorizontalAlignment(0);
        label37.setHorizontalTextPosition(0);
        label37.setBackground(new Color(-13261));
        label37.setOpaque(true);
        label37.setRequestFocusEnabled(true);
        label37.setText("B");
        panel6.add(label37, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label38 = new JLabel();
        labelA12 = label38;
        label38.setHorizontalAlignment(0);
        label38.setHorizontalTextPosition(0);
        label38.setBackground(new Color(-13261));
        label38.setOpaque(true);
        label38.setRequestFocusEnabled(true);
        label38.setText("B");
        panel6.add(label38, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label39 = new JLabel();
        labelE12 = label39;
        label39.setHorizontalAlignment(0);
        label39.setHorizontalTextPosition(0);
        label39.setBackground(new Color(-3355444));
        label39.setToolTipText("");
        label39.setOpaque(true);
        label39.setAlignmentY(0.0f);
        label39.setText("E4");
        panel6.add(label39, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label40 = new JLabel();
        labelE9 = label40;
        label40.setHorizontalAlignment(0);
        label40.setHorizontalTextPosition(0);
        label40.setBackground(new Color(-3355444));
        label40.setToolTipText("");
        label40.setOpaque(true);
        label40.setAlignmentY(0.0f);
        label40.setText("E1");
        panel6.add(label40, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label41 = new JLabel();
        labelE10 = label41;
        label41.setHorizontalAlignment(0);
        label41.setHorizontalTextPosition(0);
        label41.setBackground(new Color(-3355444));
        label41.setToolTipText("");
        label41.setOpaque(true);
        label41.setAlignmentY(0.0f);
        label41.setText("E2");
        panel6.add(label41, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label42 = new JLabel();
        labelE11 = label42;
        label42.setHorizontalAlignment(0);
        label42.setHorizontalTextPosition(0);
        label42.setBackground(new Color(-3355444));
        label42.setToolTipText("");
        label42.setOpaque(true);
        label42.setAlignmentY(0.0f);
        label42.setText("E3");
        panel6.add(label42, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label43 = new JLabel();
        labelB9 = label43;
        label43.setHorizontalAlignment(0);
        label43.setHorizontalTextPosition(0);
        label43.setBackground(new Color(-13395712));
        label43.setOpaque(true);
        label43.setRequestFocusEnabled(true);
        label43.setText("QM");
        panel6.add(label43, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label44 = new JLabel();
        labelA9 = label44;
        label44.setHorizontalAlignment(0);
        label44.setHorizontalTextPosition(0);
        label44.setBackground(new Color(-13395712));
        label44.setOpaque(true);
        label44.setRequestFocusEnabled(true);
        label44.setText("QM");
        panel6.add(label44, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label45 = new JLabel();
        labelA10 = label45;
        label45.setHorizontalAlignment(0);
        label45.setHorizontalTextPosition(0);
        label45.setBackground(new Color(-13395712));
        label45.setOpaque(true);
        label45.setRequestFocusEnabled(true);
        label45.setText("QM");
        panel6.add(label45, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label46 = new JLabel();
        labelC11 = label46;
        label46.setHorizontalAlignment(0);
        label46.setHorizontalTextPosition(0);
        label46.setBackground(new Color(-39424));
        label46.setOpaque(true);
        label46.setRequestFocusEnabled(true);
        label46.setText("C");
        panel6.add(label46, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label47 = new JLabel();
        labelB12 = label47;
        label47.setHorizontalAlignment(0);
        label47.setHorizontalTextPosition(0);
        label47.setBackground(new Color(-39424));
        label47.setOpaque(true);
        label47.setRequestFocusEnabled(true);
        label47.setText("C");
        panel6.add(label47, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label48 = new JLabel();
        labelC12 = label48;
        label48.setHorizontalAlignment(0);
        label48.setHorizontalTextPosition(0);
        label48.setBackground(new Color(-65536));
        label48.setOpaque(true);
        label48.setRequestFocusEnabled(true);
        label48.setText("D");
        panel6.add(label48, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label49 = new JLabel();
        // Severity headers S1 to S3 share rows 1 to 3 with the three blocks, one header per block.
        labelS1 = label49;
        label49.setHorizontalAlignment(0);
        label49.setHorizontalTextPosition(0);
        label49.setBackground(new Color(-6710887));
        label49.setToolTipText("");
        label49.setOpaque(true);
        label49.setText("S1");
        panel3.add(label49, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label50 = new JLabel();
        labelS2 = label50;
        label50.setHorizontalAlignment(0);
        label50.setHorizontalTextPosition(0);
        label50.setBackground(new Color(-6710887));
        label50.setToolTipText("");
        label50.setOpaque(true);
        label50.setText("S2");
        panel3.add(label50, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label51 = new JLabel();
        labelS3 = label51;
        label51.setHorizontalAlignment(0);
        label51.setHorizontalTextPosition(0);
        label51.setBackground(new Color(-6710887));
        label51.setToolTipText("");
        label51.setOpaque(true);
        label51.setText("S3");
        panel3.add(label51, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JPanel panel7 = new JPanel();
        panel7.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel7.setOpaque(false);
        // Controllability header spans columns 1 to 5 of row 0 with a preferred width of 158; its
        // inner 1 by 4 grid leaves column 0 blank so C1 to C3 line up over the cell columns.
        panel3.add(panel7, new GridConstraints(0, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(158, -1), null));
        final Container container2 = new JPanel();
        container2.setLayout(new GridLayoutManager(1, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel7.add(container2, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final JLabel label52 = new JLabel();
        labelCtr1 = label52;
        label52.setHorizontalAlignment(0);
        label52.setHorizontalTextPosition(0);
        label52.setBackground(new Color(-6710887));
        label52.setToolTipText("");
        label52.setOpaque(true);
        label52.setText("C1");
        label52.putClientProperty("html.disable", Boolean.FALSE);
        container2.add(label52, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
        final JLabel label53 = new JLabel();
        label53.setHorizontalAlignment(0);
        label53.setHorizontalTextPosition(0);
        label53.setBackground(new Color(-3355444));
        label53.setOpaque(false);
        label53.setAlignmentY(0.0f);
        // Empty, non-opaque label over the exposure header column.
        label53.setText("");
        container2.add(label53, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JLabel label54 = new JLabel();
        labelCtr2 = label54;
        label54.setHorizontalAlignment(0);
        label54.setHorizontalTextPosition(0);
        label54.setBackground(new Color(-6710887));
        label54.setToolTipText("");
        label54.setOpaque(true);
        label54.setRequestFocusEnabled(true);
        label54.setText("C2");
        container2.add(label54, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
        final JLabel label55 = new JLabel();
        labelCtr3 = label55;
        label55.setHorizontalAlignment(0);
        label55.setHorizontalTextPosition(0);
        label55.setBackground(new Color(-6710887));
        label55.setToolTipText("");
        label55.setOpaque(true);
        label55.setRequestFocusEnabled(true);
        label55.setInheritsPopupMenu(false);
        label55.setIconTextGap(1);
        label55.setText("C3");
        container2.add(label55, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
        final JLabel label56 = new JLabel();
        label56.setHorizontalAlignment(0);
        label56.setHorizontalTextPosition(0);
        label56.setBackground(new Color(-6710887));
        label56.setOpaque(false);
        label56.setText("");
        // Blank corner at row 0, column 0 of the grid card, with a preferred size of 30 by 20.
        panel3.add(label56, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, 20), null));
        final JPanel panel8 = new JPanel();
        overlayPanel = panel8;
        // Overlay card, one column of five rows from QM at row 0 to D at row 4; the labels are
        // added in a different order, and the row index, not the add order, decides where each
        // appears.
        panel8.setLayout(new GridLayoutManager(5, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel8.setOpaque(true);
        panel2.add(panel8, "Card2");
        final JLabel label57 = new JLabel();
        labelUnspecified_C = label57;
        label57.setHorizontalAlignment(0);
        label57.setHorizontalTextPosition(0);
        label57.setBackground(new Color(-39424));
        label57.setOpaque(true);
        label57.setRequestFocusEnabled(true);
        label57.setText("ASIL C");
        // Each level label asks for a minimum size of 200 by 50 and uses FILL_NONE with fixed size
        // policies.
        panel8.add(label57, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        final JLabel label58 = new JLabel();
        labelUnspecified_QM = label58;
        label58.setHorizontalAlignment(0);
        label58.setHorizontalTextPosition(0);
        label58.setBackground(new Color(-13395712));
        label58.setOpaque(true);
        label58.setRequestFocusEnabled(true);
        label58.setText("QM");
        panel8.add(label58, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        final JLabel label59 = new JLabel();
        labelUnspecified_A = label59;
        label59.setHorizontalAlignment(0);
        label59.setHorizontalTextPosition(0);
        // labelUnspecified_A and labelUnspecified_B are drawn disabled; initSimpleCellLabels still
        // gives them the border and mouse listener like the other three.
        label59.setEnabled(false);
        label59.setBackground(new Color(-205));
        label59.setOpaque(true);
        label59.setRequestFocusEnabled(true);
        label59.setText("ASIL A");
        panel8.add(label59, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        final JLabel label60 = new JLabel();
        labelUnspecified_B = label60;
        label60.setHorizontalAlignment(0);
        label60.setHorizontalTextPosition(0);
        label60.setEnabled(false);
        label60.setBackground(new Color(-13261));
        label60.setOpaque(true);
        label60.setRequestFocusEnabled(true);
        label60.setText("ASIL B");
        panel8.add(label60, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        final JLabel label61 = new JLabel();
        labelUnspecified_D = label61;
        label61.setHorizontalAlignment(0);
        label61.setHorizontalTextPosition(0);
        label61.setBackground(new Color(-65536));
        label61.setOpaque(true);
        label61.setRequestFocusEnabled(true);
        label61.setText("ASIL D");
        panel8.add(label61, new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
        final Container container3 = new JPanel();
        container3.setLayout(new GridLayoutManager(2, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
        // Checkbox row: a vertical spacer above, and the checkbox at the left of the second row
        // with two growing spacers beside it.
        panel1.add(container3, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));
        final Spacer spacer1 = new Spacer();
        container3.add(spacer1, new GridConstraints(0, 1, 1, 2, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, new Dimension(-1, 15), null, null));
        final Spacer spacer2 = new Spacer();
        container3.add(spacer2, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(30, -1), null));
        final JCheckBox checkBox1 = new JCheckBox();
        detailedValueCheckBox = checkBox1;
        // Empty here; initCheckBox sets the caption from the bundle.
        checkBox1.setText("");
        // Starts checked; the updateDetailedValueState call in createDialog later replaces this
        // with the opposite of showingDetailedValues.
        checkBox1.setSelected(true);
        container3.add(checkBox1, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        final Spacer spacer3 = new Spacer();
        container3.add(spacer3, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(30, -1), null));
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        // Same panel as getMainPanel returns.
        return mainPanel;
    }
}
