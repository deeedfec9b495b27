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
 * Dialog for specification of ASIL.
 * By default, show a simple selection of {QM, A, B, C, D}.
 */
public class AsilDialog {
	ASILSimpleValue                selectedSimpleValue;
	/** Localized strings. */
	private ResourceBundle         fmeaDialogsBundle;
	/** Localized message. */
	private ResourceBundle         systemBundle;
	/** Root panel. */
	private JPanel                 mainPanel;
	/** Label containing "QM". */
	private JLabel                 labelA1;
	/** Label containing "QM". */
	private JLabel                 labelB1;
	/** Label containing "QM". */
	private JLabel                 labelC1;
	/** Label containing "E1". */
	private JLabel                 labelE1;
	/** Label containing "E2". */
	private JLabel                 labelE2;
	/** Label containing "QM". */
	private JLabel                 labelA2;
	/** Label containing "QM". */
	private JLabel                 labelB2;
	/** Label containing "QM". */
	private JLabel                 labelC2;
	/** Label containing "E3". */
	private JLabel                 labelE3;
	/** Label containing "QM". */
	private JLabel                 labelA3;
	/** Label containing "QM". */
	private JLabel                 labelB3;
	/** Label containing "A". */
	private JLabel                 labelC3;
	/** Label containing "E4". */
	private JLabel                 labelE4;
	/** Label containing "QM". */
	private JLabel                 labelA4;
	/** Label containing "A". */
	private JLabel                 labelB4;
	/** Label containing "B". */
	private JLabel                 labelC4;
	/** Label containing "QM". */
	private JLabel                 labelA5;
	/** Label containing "QM". */
	private JLabel                 labelB5;
	/** Label containing "QM". */
	private JLabel                 labelC5;
	/** Label containing "QM". */
	private JLabel                 labelA6;
	/** Label containing "QM". */
	private JLabel                 labelB6;
	/** Label containing "A". */
	private JLabel                 labelC6;
	/** Label containing "QM". */
	private JLabel                 labelA7;
	/** Label containing "A". */
	private JLabel                 labelB7;
	/** Label containing "B". */
	private JLabel                 labelC7;
	/** Label containing "A". */
	private JLabel                 labelA8;
	/** Label containing "B". */
	private JLabel                 labelB8;
	/** Label containing "C". */
	private JLabel                 labelC8;
	/** Label containing "E1". */
	private JLabel                 labelE5;
	/** Label containing "E2". */
	private JLabel                 labelE6;
	/** Label containing "E3". */
	private JLabel                 labelE7;
	/** Label containing "E4". */
	private JLabel                 labelE8;
	/** Label containing "E1". */
	private JLabel                 labelE9;
	/** Label containing "E2". */
	private JLabel                 labelE10;
	/** Label containing "E3". */
	private JLabel                 labelE11;
	/** Label containing "E4". */
	private JLabel                 labelE12;
	/** Label containing "S1": Light. */
	private JLabel                 labelS1;
	/** Label containing "S2". */
	private JLabel                 labelS2;
	/** Label containing "S3". */
	private JLabel                 labelS3;
	/** Label containing "C1": Simple. */
	private JLabel                 labelCtr1;
	/** Label containing "C2": Normal. */
	private JLabel                 labelCtr2;
	/** Label containing "C3": Difficult. */
	private JLabel                 labelCtr3;
	/** Label containing "QM". */
	private JLabel                 labelA9;
	/** Label containing "QM". */
	private JLabel                 labelA10;
	/** Label containing "A". */
	private JLabel                 labelA11;
	/** Label containing "B". */
	private JLabel                 labelA12;
	/** Label containing "QM". */
	private JLabel                 labelB9;
	/** Label containing "A". */
	private JLabel                 labelB10;
	/** Label containing "B". */
	private JLabel                 labelB11;
	/** Label containing "C". */
	private JLabel                 labelB12;
	/** Label containing "A". */
	private JLabel                 labelC9;
	/** Label containing "B". */
	private JLabel                 labelC10;
	/** Label containing "C". */
	private JLabel                 labelC11;
	/** Label containing "D". */
	private JLabel                 labelC12;
	/** Check box indicating that the simple asil values are shown. */
	private JCheckBox              detailedValueCheckBox;
	/** Grey overlay shown when simple asil values are displayed. */
	private JPanel                 overlayPanel;
	/** Card group switching between detailed and simple values. */
	private JPanel                 detailedValueGroup;
	/** Label containing "QM" (Simple ASIL). */
	private JLabel                 labelUnspecified_QM;
	/** Label containing "A" (Simple ASIL). */
	private JLabel                 labelUnspecified_A;
	/** Label containing "B" (Simple ASIL). */
	private JLabel                 labelUnspecified_B;
	/** Label containing "C" (Simple ASIL). */
	private JLabel                 labelUnspecified_C;
	/** Label containing "D" (Simple ASIL). */
	private JLabel                 labelUnspecified_D;
	/** Listeners on ASIL dialog selections. */
	private List<ActionListener>   actionListeners;
	/** Map between labels and cell objects. */
	private HashMap<JLabel, ASILClassification> cellMap;
	/** Map between labels and simple value objects. */
	private HashMap<JLabel, ASILSimpleValue>    simpleMap;
	/** Currently selected cell. Assigned when labels are selected. */
	private ASILClassification     selectedClassification;
	/** Locale reference. */
	private Locale                 locale;
	/** Ok button (to be disabled as long as no selection exists). */
	private JButton                okButton;
	/** Cancel button. */
	private JButton                cancelButton;
	/** Flag indicating visibility of the detailed (fixed) asil values. */
	private boolean                showingDetailedValues;

	public JCheckBox getDetailedValueCheckBox() {
		return detailedValueCheckBox;
	}

	/** Default constructor with explicit specification of the locale. */
	public AsilDialog(final Locale locale) {
		$$$setupUI$$$();
		this.actionListeners = new ArrayList<ActionListener>();

		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch(ClassNotFoundException ignore) {
		} catch(InstantiationException ignore) {
		} catch(IllegalAccessException ignore) {
		} catch(UnsupportedLookAndFeelException ignore) {
		}
		this.locale = locale;
		fmeaDialogsBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.FmeaDialogs", locale);
		systemBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.System", locale);

		// init label tooltips: //////////////////////////////////////////////////////////////////////////////
		initExposureLabels();
		initSeverityLabels();
		initControllabilityLabels();

		// remaining base initialization: ////////////////////////////////////////////////////////////////////
		initCellMap();// identification between label and corresponding classification
		initSimpleMap();// identification between label and value
		initCellLabels();// initialize tool tips and such
		initSimpleCellLabels();
		initCheckBox();

		// add listeners: ////////////////////////////////////////////////////////////////////////////////////
		detailedValueGroup.addComponentListener(new ComponentAdapter() {
			@Override
			public void componentResized(final ComponentEvent e) {
				super.componentResized(e);
				if((detailedValueCheckBox != null) && detailedValueCheckBox.isSelected()) {
					final Thread t = new Thread(new Runnable() {
						@Override
						public void run() {
							try {
								SwingUtilities.invokeAndWait(new Runnable() {
									@Override
									public void run() {
										final JPanel group = getDetailedValueGroup();
										if(group != null) {
											final CardLayout c = (CardLayout) group.getLayout();
											getOverlayPanel().setVisible(false);
											c.first(getDetailedValueGroup());
											group.invalidate();
											group.repaint();
										}
									}
								});
							} catch(InterruptedException interruptedEx) {
								interruptedEx.printStackTrace();
							} catch(InvocationTargetException invocationEx) {
								invocationEx.printStackTrace();
							}
							try {
								SwingUtilities.invokeAndWait(new Runnable() {
									@Override
									public void run() {
										final JPanel group = getDetailedValueGroup();
										if(group != null) {
											getOverlayPanel().setVisible(true);
											final CardLayout c = (CardLayout) group.getLayout();
											c.last(getDetailedValueGroup());
										}
									}
								});
							} catch(InterruptedException interruptedEx) {
								interruptedEx.printStackTrace();
							} catch(InvocationTargetException invocationEx) {
								invocationEx.printStackTrace();
							}
						}
					});
					t.start();
				}
			}
		});
	}

	public static void main(final String[] args) {
		final AsilDialog asilDialog = new AsilDialog(Locale.getDefault());
		asilDialog.setShowingDetailedValues(false);
		final JDialog dialog = asilDialog.createDialog(null);
		dialog.setTitle("MyFunkyColoredDogDialog");
		dialog.setVisible(true);
		if(asilDialog.isShowingDetailedValues()) {
			System.out.println(asilDialog.getSelectedClassification());
		} else {
			System.out.println(asilDialog.getSelectedSimpleValue());
		}
	}

	public boolean isShowingDetailedValues() {
		return showingDetailedValues;
	}

	public void setShowingDetailedValues(final boolean showingDetailedValues) {
		this.showingDetailedValues = showingDetailedValues;
		updateDetailedValueState();
	}

	/** Set the selected ASIL. */
	public void setSelection(final ASILClassification classification) {
		getMainPanel().setFocusable(true);
		getMainPanel().requestFocus();
		getMainPanel().requestFocusInWindow();
		JLabel l;
		if((selectedClassification != null) && (selectedClassification != classification)) {
			// remove previous label border: ////////////////////////////////////////////////////////////////
			l = getLabelFor(selectedClassification);
			if(l != null) {
				l.setBorder(new EmptyBorder(2, 2, 2, 2));
			}
		}
		// define new button border: /////////////////////////////////////////////////////////////////////////
		l = getLabelFor(classification);
		if(l != null) {
			l.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
			setSelectedClassification(classification);
		}
		if(okButton != null) {
			okButton.setEnabled(classification != null);
		}
	}

	/** Set the selected simple ASIL. */
	public void setSelection(final ASILSimpleValue simpleValue) {
		getMainPanel().setFocusable(true);
		getMainPanel().requestFocus();
		getMainPanel().requestFocusInWindow();
		JLabel l;
		if((selectedSimpleValue != null) && (selectedSimpleValue != simpleValue)) {
			// remove previous label border: ////////////////////////////////////////////////////////////////
			l = getLabelFor(selectedSimpleValue);
			if(l != null) {
				l.setBorder(new EmptyBorder(2, 2, 2, 2));
			}
		}
		// define new button border: /////////////////////////////////////////////////////////////////////////
		l = getLabelFor(simpleValue);
		if(l != null) {
			l.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
			setSelectedSimpleValue(simpleValue);
		}
		if(okButton != null) {
			okButton.setEnabled(simpleValue != null);
		}
	}

	public ASILSimpleValue getSelectedSimpleValue() {
		return selectedSimpleValue;
	}

	private void setSelectedSimpleValue(final ASILSimpleValue simpleValue) {
		this.selectedSimpleValue = simpleValue;
	}

	/** @return The label object corresponding to the specified classification. May return <code>null</code>. */
	private JLabel getLabelFor(final ASILClassification classification) {
		for(final Map.Entry<JLabel, ASILClassification> entry : cellMap.entrySet()) {
			if(entry.getValue().equals(classification)) {
				return entry.getKey();
			}
		}
		return null;
	}

	/** @return The label object corresponding to the specified simple value. May return <code>null</code>. */
	private JLabel getLabelFor(final ASILSimpleValue simpleValue) {
		for(final Map.Entry<JLabel, ASILSimpleValue> entry : simpleMap.entrySet()) {
			if(entry.getValue().getAsil().ordinal() == simpleValue.getAsil().ordinal()) {
				return entry.getKey();
			}
		}
		return null;
	}

	/** Initialize the check box. */
	private void initCheckBox() {
		detailedValueCheckBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				setShowingDetailedValues(!detailedValueCheckBox.isSelected());
			}
		});
		detailedValueCheckBox.setText(fmeaDialogsBundle.getString("ccbShowSimpleASIL"));
		getOverlayPanel().setBackground(new Color(180, 180, 180, 220));
	}

	private void updateDetailedValueState() {
		final CardLayout cl = (CardLayout) getDetailedValueGroup().getLayout();
		if(isShowingDetailedValues()) {
			cl.first(getDetailedValueGroup());
		} else {
			cl.last(getDetailedValueGroup());
		}
		detailedValueCheckBox.setSelected(!isShowingDetailedValues());
	}

	/** Initialize the exposure labels. */
	private void initExposureLabels() {
		final String helpTip1 = getTipText(ASILClassification.Exposure.VERY_LOW);
		final String helpTip2 = getTipText(ASILClassification.Exposure.LOW);
		final String helpTip3 = getTipText(ASILClassification.Exposure.MEDIUM);
		final String helpTip4 = getTipText(ASILClassification.Exposure.HIGH);
		labelE1.setToolTipText(helpTip1);
		labelE5.setToolTipText(helpTip1);
		labelE9.setToolTipText(helpTip1);
		labelE2.setToolTipText(helpTip2);
		labelE6.setToolTipText(helpTip2);
		labelE10.setToolTipText(helpTip2);
		labelE3.setToolTipText(helpTip3);
		labelE7.setToolTipText(helpTip3);
		labelE11.setToolTipText(helpTip3);
		labelE4.setToolTipText(helpTip4);
		labelE8.setToolTipText(helpTip4);
		labelE12.setToolTipText(helpTip4);
	}

	private JPanel getDetailedValueGroup() {
		return detailedValueGroup;
	}

	private JPanel getOverlayPanel() {
		return overlayPanel;
	}

	/** @return Tool tip text providing additional information about the specified exposure. */
	private String getTipText(final ASILClassification.Exposure exposure) {
		return "<HTML><strong>" + getExposureLabel() + "</strong>:&nbsp;" + getShortText(exposure) + "<br>" + getExplanation(exposure) + "</HTML>";
	}

	/** @return Localized label for the exposure. */
	private String getExposureLabel() {
		return fmeaDialogsBundle.getString("asilLbExposure");
	}

	/** @return Very short explanation of the specified exposure. */
	private String getShortText(final ASILClassification.Exposure exposure) {
		final StringBuilder sb = new StringBuilder();
		switch(exposure) {
		case VERY_LOW:
			sb.append(fmeaDialogsBundle.getString("asilExposure1"));
			break;
		case LOW:
			sb.append(fmeaDialogsBundle.getString("asilExposure2"));
			break;
		case MEDIUM:
			sb.append(fmeaDialogsBundle.getString("asilExposure3"));
			break;
		case HIGH:
			sb.append(fmeaDialogsBundle.getString("asilExposure4"));
			break;
		}
		return sb.toString();
	}

	/** @return Exposure information string. */
	private String getExplanation(final ASILClassification.Exposure exposure) {
		final StringBuilder sb = new StringBuilder();
		switch(exposure) {
		case VERY_LOW:
			sb.append(fmeaDialogsBundle.getString("asilExplExposure1"));
			break;
		case LOW:
			sb.append(fmeaDialogsBundle.getString("asilExplExposure2"));
			break;
		case MEDIUM:
			sb.append(fmeaDialogsBundle.getString("asilExplExposure3"));
			break;
		case HIGH:
			sb.append(fmeaDialogsBundle.getString("asilExplExposure4"));
			break;
		}
		return sb.toString();
	}

	/** Initialize the severity labels. */
	private void initSeverityLabels() {
		labelS1.setToolTipText(getTipText(ASILClassification.Severity.LIGHT));
		labelS2.setToolTipText(getTipText(ASILClassification.Severity.SEVERE));
		labelS3.setToolTipText(getTipText(ASILClassification.Severity.FATAL));
	}

	/** @return Tool tip text providing additional information about the specified severity. */
	private String getTipText(final ASILClassification.Severity severity) {
		return "<HTML><strong>" + getSeverityLabel() + "</strong>:&nbsp;" + getShortText(severity) + "<br>" + getExplanation() + "</HTML>";
	}

	/** @return Localized label for the severity. */
	private String getSeverityLabel() {
		return fmeaDialogsBundle.getString("asilLbSeverity");
	}

	/** @return Very short explanation of the specified severity. */
	private String getShortText(final ASILClassification.Severity severity) {
		final StringBuilder sb = new StringBuilder();
		switch(severity) {
		case LIGHT:
			sb.append(fmeaDialogsBundle.getString("asilSeverity1"));
			break;
		case SEVERE:
			sb.append(fmeaDialogsBundle.getString("asilSeverity2"));
			break;
		case FATAL:
			sb.append(fmeaDialogsBundle.getString("asilSeverity3"));
			break;
		}
		return sb.toString();
	}

	/** @return Severity information string. */
	private String getExplanation() {
		return "";
	}

	/** Initialize the controllability labels. */
	private void initControllabilityLabels() {
		labelCtr1.setToolTipText(getTipText(ASILClassification.Controllability.SIMPLE));
		labelCtr2.setToolTipText(getTipText(ASILClassification.Controllability.NORMAL));
		labelCtr3.setToolTipText(getTipText(ASILClassification.Controllability.DIFFICULT));
	}

	/** @return Tool tip text providing additional information about the specified controllability. */
	private String getTipText(final ASILClassification.Controllability controllability) {
		return "<HTML><strong>" + getControllabilityLabel() + "</strong>:&nbsp;" + getShortText(controllability) + "<br>" + getExplanation(controllability) + "</HTML>";
	}

	/** @return Localized label for the controllability. */
	private String getControllabilityLabel() {
		return fmeaDialogsBundle.getString("asilLbControl");
	}

	/** @return Very short explanation of the specified controllability. */
	private String getShortText(final ASILClassification.Controllability controllability) {
		final StringBuilder sb = new StringBuilder();
		switch(controllability) {
		case SIMPLE:
			sb.append(fmeaDialogsBundle.getString("asilControl1"));
			break;
		case NORMAL:
			sb.append(fmeaDialogsBundle.getString("asilControl2"));
			break;
		case DIFFICULT:
			sb.append(fmeaDialogsBundle.getString("asilControl3"));
			break;
		}
		return sb.toString();
	}

	/** @return Controllability information string. */
	private String getExplanation(final ASILClassification.Controllability controllability) {
		final StringBuilder sb = new StringBuilder();
		switch(controllability) {
		case SIMPLE:
			sb.append(fmeaDialogsBundle.getString("asilExplControl1"));
			break;
		case NORMAL:
			sb.append(fmeaDialogsBundle.getString("asilExplControl2"));
			break;
		case DIFFICULT:
			sb.append(fmeaDialogsBundle.getString("asilExplControl3"));
			break;
		}
		return sb.toString();
	}

	/** Initialize the simple ASIL classification stuff. */
	private void initSimpleMap() {
		this.simpleMap = new HashMap<JLabel, ASILSimpleValue>();
		simpleMap.put(labelUnspecified_QM, new ASILSimpleValue(ASILSimpleValue.ASIL.QM));
		simpleMap.put(labelUnspecified_A, new ASILSimpleValue(ASILSimpleValue.ASIL.A));
		simpleMap.put(labelUnspecified_B, new ASILSimpleValue(ASILSimpleValue.ASIL.B));
		simpleMap.put(labelUnspecified_C, new ASILSimpleValue(ASILSimpleValue.ASIL.C));
		simpleMap.put(labelUnspecified_D, new ASILSimpleValue(ASILSimpleValue.ASIL.D));
	}

	/** Initialize the map to connect labels and classifications. */
	private void initCellMap() {
		this.cellMap = new HashMap<JLabel, ASILClassification>();
		// S1 light: /////////////////////////////////////////////////////////////////////////////////////////
		cellMap.put(labelA1, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB1, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC1, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.DIFFICULT));
		cellMap.put(labelA2, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.LOW, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB2, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.LOW, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC2, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.LOW, ASILClassification.Controllability.DIFFICULT));
		cellMap.put(labelA3, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB3, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC3, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.DIFFICULT));
		cellMap.put(labelA4, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB4, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC4, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.DIFFICULT));
		// S2 severe: ////////////////////////////////////////////////////////////////////////////////////////
		cellMap.put(labelA5, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB5, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC5, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.DIFFICULT));
		cellMap.put(labelA6, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.LOW, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB6, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.LOW, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC6, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.LOW, ASILClassification.Controllability.DIFFICULT));
		cellMap.put(labelA7, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB7, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC7, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.DIFFICULT));
		cellMap.put(labelA8, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB8, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC8, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.DIFFICULT));
		// S3 fatal: /////////////////////////////////////////////////////////////////////////////////////////
		cellMap.put(labelA9, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB9, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC9, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.DIFFICULT));
		cellMap.put(labelA10, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.LOW, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB10, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.LOW, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC10, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.LOW, ASILClassification.Controllability.DIFFICULT));
		cellMap.put(labelA11, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB11, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC11, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.DIFFICULT));
		cellMap.put(labelA12, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.SIMPLE));
		cellMap.put(labelB12, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.NORMAL));
		cellMap.put(labelC12, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.DIFFICULT));
	}

	/** Initialize the cell/button labels (border and tool tip). */
	private void initCellLabels() {
		final AsilListener listener = new AsilListener(this);
		for(final Map.Entry<JLabel, ASILClassification> entry : cellMap.entrySet()) {
			entry.getKey().setToolTipText(getTipText(entry.getValue()));
			entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
			entry.getKey().addMouseListener(listener);
		}
	}

	/** Initialize the simple value labels (border and mouse listener). */
	private void initSimpleCellLabels() {
		final AsilListener listener = new AsilListener(this);
		for(final Map.Entry<JLabel, ASILSimpleValue> entry : simpleMap.entrySet()) {
			entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
			entry.getKey().addMouseListener(listener);
		}
	}

	/** @return Tool tip text describing the specified value. */
	private String getTipText(final ASILClassification classification) {
		final StringBuilder sb = new StringBuilder("<HTML><table>");
		sb.append("<tr><td><strong>").append(getSeverityLabel()).append("</strong>:&nbsp;</td><td>").append(getShortText(classification.getSeverity())).append("</td></tr>");
		sb.append("<tr><td><strong>").append(getExposureLabel()).append("</strong>:&nbsp;</td><td>").append(getShortText(classification.getExposure())).append("</td></tr>");
		sb.append("<tr><td><strong>").append(getControllabilityLabel()).append("</strong>:&nbsp;</td><td>").append(getShortText(classification.getControllability())).append("</td></tr>");
		sb.append("</table></HTML>");
		return sb.toString();
	}

	public Locale getLocale() {
		return locale;
	}

	public JPanel getMainPanel() {
		return mainPanel;
	}

	public ASILClassification getSelectedClassification() {
		return selectedClassification;
	}

	public void setSelectedClassification(final ASILClassification selectedClassification) {
		this.selectedClassification = selectedClassification;
	}

	public synchronized void addActionListener(final ActionListener listener) {
		this.actionListeners.add(listener);
	}

	private void fireActionPerformed(final ActionEvent event) {
		for(final ActionListener listener : actionListeners) {
			listener.actionPerformed(event);
		}
	}

	private ASILClassification getClassificationFor(final JLabel l) {
		return cellMap.get(l);
	}

	public synchronized void removeActionListener(final ActionListener listener) {
		actionListeners.remove(listener);
	}

	/** Set the selected classification by severity, exposure and controllability. */
	public void setSelection(final ASILClassification.Severity severity, final ASILClassification.Exposure exposure, final ASILClassification.Controllability controllability) {
		final ASILClassification newSelection = new ASILClassification(severity, exposure, controllability);
		setSelection(newSelection);
	}

	private ASILSimpleValue getSimpleValueFor(final JLabel l) {
		return simpleMap.get(l);
	}

	/** @return Dialog containing the main panel and the ok/cancel buttons. */
	public JDialog createDialog(final String toSelect) {
		final JFrame innerFrame = new JFrame();
		final JDialog frame = new JDialog();
		final BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, 0xFFFFFF);
		frame.setModal(true);
		frame.setIconImage(image);
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(final WindowEvent e) {
				cancelDialog(frame, innerFrame);
			}
		});
		frame.setLocale(getLocale());

		// add elements: /////////////////////////////////////////////////////////////////////////////////////
		final JPanel panel = new JPanel();
		final GridBagLayout layout = new GridBagLayout();
		final GridBagConstraints constraints = new GridBagConstraints(0, 0, GridBagConstraints.REMAINDER, GridBagConstraints.RELATIVE, 1.0, 1.0, GridBagConstraints.SOUTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0);
		final GridBagConstraints panelConstraints = new GridBagConstraints(1, 1, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0);
		panel.setLayout(layout);
		panel.add(getMainPanel(), constraints);
		final JPanel buttonPanel = new JPanel();
		panel.add(buttonPanel, panelConstraints);
		setOkButton(new JButton(systemBundle.getString("ok")));
		getOkButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				exitDialog(frame, innerFrame);
			}
		});
		getOkButton().setPreferredSize(new Dimension(80, 25));
		buttonPanel.add(getOkButton());
		setCancelButton(new JButton(systemBundle.getString("cancel")));
		getCancelButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(final ActionEvent e) {
				cancelDialog(frame, innerFrame);
			}
		});
		getCancelButton().setPreferredSize(new Dimension(80, 25));
		buttonPanel.add(getCancelButton());
		if(toSelect != null) {
			if(isSimpleValueString(toSelect)) {
				setSelection(new ASILSimpleValue(toSelect));
			} else {
				setSelection(new ASILClassification(toSelect));
			}
		}
		getOkButton().setEnabled(getSelectedClassification() != null || getSelectedSimpleValue() != null);
		final KeyListener keyListener = new KeyListener() {
			@Override
			public void keyTyped(final KeyEvent e) {}

			@Override
			public void keyPressed(final KeyEvent e) {
				if(e.getKeyCode() == KeyEvent.VK_ESCAPE) {
					cancelDialog(frame, innerFrame);
				}
				if(e.getKeyCode() == KeyEvent.VK_ENTER) {
					exitDialog(frame, innerFrame);
				}
			}

			@Override
			public void keyReleased(final KeyEvent e) {}
		};
		frame.addKeyListener(keyListener);
		getMainPanel().addKeyListener(keyListener);
		panel.addKeyListener(keyListener);
		getDetailedValueCheckBox().addKeyListener(keyListener);
		getOkButton().addKeyListener(keyListener);
		getCancelButton().addKeyListener(keyListener);
		frame.setContentPane(panel);
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		frame.setMinimumSize(new Dimension(300, 410));
		updateDetailedValueState();
		frame.pack();
		frame.setAlwaysOnTop(true);
		return frame;
	}

	/** Cancel dialog. */
	private void cancelDialog(final JDialog frame, final JFrame innerFrame) {
		setSelectedClassification(null);
		setSelectedSimpleValue(null);
		exitDialog(frame, innerFrame);
	}

	/** Exit dialog. */
	private void exitDialog(final JDialog frame, final JFrame innerFrame) {
		frame.setVisible(false);
		innerFrame.dispose();
		frame.dispose();
	}

	/** @return <code>true</code> if the specified string is the <code>String</code> representation of a simple ASIL value. */
	private boolean isSimpleValueString(final String s) {
		for(int i = 0; i < ASILSimpleValue.ASIL.values().length; i++) {
			final ASILSimpleValue.ASIL asil = ASILSimpleValue.ASIL.values()[i];
			if(asil.name().equals(s)) {
				return true;
			}
		}
		return false;
	}

	private JButton getOkButton() {
		return okButton;
	}

	private void setOkButton(final JButton okButton) {
		this.okButton = okButton;
	}

	private JButton getCancelButton() {
		return cancelButton;
	}

	private void setCancelButton(final JButton cancelButton) {
		this.cancelButton = cancelButton;
	}

	/** Mouse listener selecting the clicked cell. */
	private class AsilListener implements MouseListener {
		AsilDialog source;

		public AsilListener(final AsilDialog source) {
			this.source = source;
		}

		@Override
		public void mouseClicked(final MouseEvent e) {}

		@Override
		public void mousePressed(final MouseEvent e) {}

		@Override
		public void mouseReleased(final MouseEvent e) {
			final Object src = e.getSource();
			if(src instanceof JLabel) {
				final JLabel jLabel = (JLabel) src;
				if(cellMap.keySet().contains(src)) {
					final ASILClassification val = getClassificationFor(jLabel);
					AsilDialog.this.setSelection(val);
					final ActionEvent ev = new ActionEvent(source, 0, val.valueString());
					fireActionPerformed(ev);
				} else {
					final ASILSimpleValue val = getSimpleValueFor(jLabel);
					AsilDialog.this.setSelection(val);
					final ActionEvent ev = new ActionEvent(source, 0, val.valueString());
					fireActionPerformed(ev);
				}
			}
		}

		@Override
		public void mouseEntered(final MouseEvent e) {}

		@Override
		public void mouseExited(final MouseEvent e) {}
	}

	/** Method generated by IntelliJ IDEA GUI Designer
	 * >>> IMPORTANT!! <<<
	 * DO NOT edit this method OR call it in your code! */
	@SuppressWarnings("all")
	private void $$$setupUI$$$() {
		final JPanel _panel1;
		_panel1 = new JPanel();
		mainPanel = _panel1;
		_panel1.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel1.setOpaque(false);
		final JPanel _panel2;
		_panel2 = new JPanel();
		detailedValueGroup = _panel2;
		_panel2.setLayout(new CardLayout(0, 0));
		_panel2.setOpaque(true);
		_panel1.add(_panel2, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
		final JPanel _panel3;
		_panel3 = new JPanel();
		_panel3.setLayout(new GridLayoutManager(4, 6, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel3.setOpaque(false);
		_panel2.add(_panel3, "Card1");
		final JPanel _panel4;
		_panel4 = new JPanel();
		_panel4.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel4.setOpaque(false);
		_panel3.add(_panel4, new GridConstraints(1, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
		final JLabel _label1;
		_label1 = new JLabel();
		labelA1 = _label1;
		_label1.setHorizontalAlignment(0);
		_label1.setFocusTraversalPolicyProvider(true);
		_label1.setHorizontalTextPosition(0);
		_label1.setBackground(new Color(-13395712));
		_label1.setToolTipText("");
		_label1.setText("QM");
		_label1.setOpaque(true);
		_label1.setFocusCycleRoot(true);
		_label1.putClientProperty("html.disable", Boolean.FALSE);
		_panel4.add(_label1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
		final JLabel _label2;
		_label2 = new JLabel();
		labelE1 = _label2;
		_label2.setHorizontalAlignment(0);
		_label2.setHorizontalTextPosition(0);
		_label2.setBackground(new Color(-3355444));
		_label2.setAlignmentY(0.0f);
		_label2.setToolTipText("");
		_label2.setText("E1");
		_label2.setOpaque(true);
		_panel4.add(_label2, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label3;
		_label3 = new JLabel();
		labelA2 = _label3;
		_label3.setHorizontalAlignment(0);
		_label3.setHorizontalTextPosition(0);
		_label3.setBackground(new Color(-13395712));
		_label3.setText("QM");
		_label3.setOpaque(true);
		_label3.putClientProperty("html.disable", Boolean.FALSE);
		_panel4.add(_label3, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label4;
		_label4 = new JLabel();
		labelA3 = _label4;
		_label4.setHorizontalAlignment(0);
		_label4.setHorizontalTextPosition(0);
		_label4.setBackground(new Color(-13395712));
		_label4.setText("QM");
		_label4.setOpaque(true);
		_label4.putClientProperty("html.disable", Boolean.FALSE);
		_panel4.add(_label4, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
		final JLabel _label5;
		_label5 = new JLabel();
		labelA4 = _label5;
		_label5.setHorizontalAlignment(0);
		_label5.setHorizontalTextPosition(0);
		_label5.setBackground(new Color(-13395712));
		_label5.setText("QM");
		_label5.setOpaque(true);
		_label5.setRequestFocusEnabled(true);
		_panel4.add(_label5, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label6;
		_label6 = new JLabel();
		labelB1 = _label6;
		_label6.setHorizontalAlignment(0);
		_label6.setHorizontalTextPosition(0);
		_label6.setBackground(new Color(-13395712));
		_label6.setText("QM");
		_label6.setOpaque(true);
		_label6.setRequestFocusEnabled(true);
		_panel4.add(_label6, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label7;
		_label7 = new JLabel();
		labelC1 = _label7;
		_label7.setHorizontalAlignment(0);
		_label7.setIconTextGap(1);
		_label7.setHorizontalTextPosition(0);
		_label7.setBackground(new Color(-13395712));
		_label7.setText("QM");
		_label7.setOpaque(true);
		_label7.setRequestFocusEnabled(true);
		_label7.setInheritsPopupMenu(false);
		_panel4.add(_label7, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label8;
		_label8 = new JLabel();
		labelE2 = _label8;
		_label8.setHorizontalAlignment(0);
		_label8.setHorizontalTextPosition(0);
		_label8.setBackground(new Color(-3355444));
		_label8.setAlignmentY(0.0f);
		_label8.setToolTipText("");
		_label8.setText("E2");
		_label8.setOpaque(true);
		_panel4.add(_label8, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label9;
		_label9 = new JLabel();
		labelE3 = _label9;
		_label9.setHorizontalAlignment(0);
		_label9.setHorizontalTextPosition(0);
		_label9.setBackground(new Color(-3355444));
		_label9.setAlignmentY(0.0f);
		_label9.setToolTipText("");
		_label9.setText("E3");
		_label9.setOpaque(true);
		_panel4.add(_label9, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label10;
		_label10 = new JLabel();
		labelE4 = _label10;
		_label10.setHorizontalAlignment(0);
		_label10.setHorizontalTextPosition(0);
		_label10.setBackground(new Color(-3355444));
		_label10.setAlignmentY(0.0f);
		_label10.setToolTipText("");
		_label10.setText("E4");
		_label10.setOpaque(true);
		_panel4.add(_label10, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label11;
		_label11 = new JLabel();
		labelB2 = _label11;
		_label11.setHorizontalAlignment(0);
		_label11.setHorizontalTextPosition(0);
		_label11.setBackground(new Color(-13395712));
		_label11.setText("QM");
		_label11.setOpaque(true);
		_label11.setRequestFocusEnabled(true);
		_panel4.add(_label11, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label12;
		_label12 = new JLabel();
		labelB3 = _label12;
		_label12.setHorizontalAlignment(0);
		_label12.setHorizontalTextPosition(0);
		_label12.setBackground(new Color(-13395712));
		_label12.setText("QM");
		_label12.setOpaque(true);
		_label12.setRequestFocusEnabled(true);
		_panel4.add(_label12, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label13;
		_label13 = new JLabel();
		labelC2 = _label13;
		_label13.setHorizontalAlignment(0);
		_label13.setHorizontalTextPosition(0);
		_label13.setBackground(new Color(-13395712));
		_label13.setText("QM");
		_label13.setOpaque(true);
		_label13.setRequestFocusEnabled(true);
		_panel4.add(_label13, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label14;
		_label14 = new JLabel();
		labelB4 = _label14;
		_label14.setHorizontalAlignment(0);
		_label14.setHorizontalTextPosition(0);
		_label14.setBackground(new Color(-205));
		_label14.setText("A");
		_label14.setOpaque(true);
		_label14.setRequestFocusEnabled(true);
		_panel4.add(_label14, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label15;
		_label15 = new JLabel();
		labelC3 = _label15;
		_label15.setHorizontalAlignment(0);
		_label15.setHorizontalTextPosition(0);
		_label15.setBackground(new Color(-205));
		_label15.setText("A");
		_label15.setOpaque(true);
		_label15.setRequestFocusEnabled(true);
		_panel4.add(_label15, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label16;
		_label16 = new JLabel();
		labelC4 = _label16;
		_label16.setHorizontalAlignment(0);
		_label16.setHorizontalTextPosition(0);
		_label16.setBackground(new Color(-13261));
		_label16.setText("B");
		_label16.setOpaque(true);
		_label16.setRequestFocusEnabled(true);
		_panel4.add(_label16, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JPanel _panel5;
		_panel5 = new JPanel();
		_panel5.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel5.setOpaque(false);
		_panel3.add(_panel5, new GridConstraints(2, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
		final JPanel _panel6;
		_panel6 = new JPanel();
		_panel6.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel5.add(_panel6, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(20, 10), null));
		final JLabel _label17;
		_label17 = new JLabel();
		labelC6 = _label17;
		_label17.setHorizontalAlignment(0);
		_label17.setHorizontalTextPosition(0);
		_label17.setBackground(new Color(-205));
		_label17.setText("A");
		_label17.setOpaque(true);
		_label17.setRequestFocusEnabled(true);
		_panel6.add(_label17, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label18;
		_label18 = new JLabel();
		labelB7 = _label18;
		_label18.setHorizontalAlignment(0);
		_label18.setHorizontalTextPosition(0);
		_label18.setBackground(new Color(-205));
		_label18.setText("A");
		_label18.setOpaque(true);
		_label18.setRequestFocusEnabled(true);
		_panel6.add(_label18, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label19;
		_label19 = new JLabel();
		labelA8 = _label19;
		_label19.setHorizontalAlignment(0);
		_label19.setHorizontalTextPosition(0);
		_label19.setBackground(new Color(-205));
		_label19.setText("A");
		_label19.setOpaque(true);
		_label19.setRequestFocusEnabled(true);
		_panel6.add(_label19, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label20;
		_label20 = new JLabel();
		labelC7 = _label20;
		_label20.setHorizontalAlignment(0);
		_label20.setHorizontalTextPosition(0);
		_label20.setBackground(new Color(-13261));
		_label20.setText("B");
		_label20.setOpaque(true);
		_label20.setRequestFocusEnabled(true);
		_panel6.add(_label20, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label21;
		_label21 = new JLabel();
		labelB8 = _label21;
		_label21.setHorizontalAlignment(0);
		_label21.setHorizontalTextPosition(0);
		_label21.setBackground(new Color(-13261));
		_label21.setText("B");
		_label21.setOpaque(true);
		_label21.setRequestFocusEnabled(true);
		_panel6.add(_label21, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label22;
		_label22 = new JLabel();
		labelE5 = _label22;
		_label22.setHorizontalAlignment(0);
		_label22.setHorizontalTextPosition(0);
		_label22.setBackground(new Color(-3355444));
		_label22.setAlignmentY(0.0f);
		_label22.setToolTipText("");
		_label22.setText("E1");
		_label22.setOpaque(true);
		_panel6.add(_label22, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label23;
		_label23 = new JLabel();
		labelE6 = _label23;
		_label23.setHorizontalAlignment(0);
		_label23.setHorizontalTextPosition(0);
		_label23.setBackground(new Color(-3355444));
		_label23.setAlignmentY(0.0f);
		_label23.setToolTipText("");
		_label23.setText("E2");
		_label23.setOpaque(true);
		_panel6.add(_label23, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label24;
		_label24 = new JLabel();
		labelE7 = _label24;
		_label24.setHorizontalAlignment(0);
		_label24.setHorizontalTextPosition(0);
		_label24.setBackground(new Color(-3355444));
		_label24.setAlignmentY(0.0f);
		_label24.setToolTipText("");
		_label24.setText("E3");
		_label24.setOpaque(true);
		_panel6.add(_label24, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label25;
		_label25 = new JLabel();
		labelE8 = _label25;
		_label25.setHorizontalAlignment(0);
		_label25.setHorizontalTextPosition(0);
		_label25.setBackground(new Color(-3355444));
		_label25.setAlignmentY(0.0f);
		_label25.setToolTipText("");
		_label25.setText("E4");
		_label25.setOpaque(true);
		_panel6.add(_label25, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label26;
		_label26 = new JLabel();
		labelA5 = _label26;
		_label26.setHorizontalAlignment(0);
		_label26.setHorizontalTextPosition(0);
		_label26.setBackground(new Color(-13395712));
		_label26.setText("QM");
		_label26.setOpaque(true);
		_label26.setRequestFocusEnabled(true);
		_panel6.add(_label26, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label27;
		_label27 = new JLabel();
		labelA6 = _label27;
		_label27.setHorizontalAlignment(0);
		_label27.setHorizontalTextPosition(0);
		_label27.setBackground(new Color(-13395712));
		_label27.setText("QM");
		_label27.setOpaque(true);
		_label27.setRequestFocusEnabled(true);
		_panel6.add(_label27, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label28;
		_label28 = new JLabel();
		labelA7 = _label28;
		_label28.setHorizontalAlignment(0);
		_label28.setHorizontalTextPosition(0);
		_label28.setBackground(new Color(-13395712));
		_label28.setText("QM");
		_label28.setOpaque(true);
		_label28.setRequestFocusEnabled(true);
		_panel6.add(_label28, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label29;
		_label29 = new JLabel();
		labelB5 = _label29;
		_label29.setHorizontalAlignment(0);
		_label29.setHorizontalTextPosition(0);
		_label29.setBackground(new Color(-13395712));
		_label29.setText("QM");
		_label29.setOpaque(true);
		_label29.setRequestFocusEnabled(true);
		_panel6.add(_label29, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label30;
		_label30 = new JLabel();
		labelB6 = _label30;
		_label30.setHorizontalAlignment(0);
		_label30.setHorizontalTextPosition(0);
		_label30.setBackground(new Color(-13395712));
		_label30.setText("QM");
		_label30.setOpaque(true);
		_label30.setRequestFocusEnabled(true);
		_panel6.add(_label30, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label31;
		_label31 = new JLabel();
		labelC5 = _label31;
		_label31.setHorizontalAlignment(0);
		_label31.setHorizontalTextPosition(0);
		_label31.setBackground(new Color(-13395712));
		_label31.setText("QM");
		_label31.setOpaque(true);
		_label31.setRequestFocusEnabled(true);
		_panel6.add(_label31, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label32;
		_label32 = new JLabel();
		labelC8 = _label32;
		_label32.setHorizontalAlignment(0);
		_label32.setHorizontalTextPosition(0);
		_label32.setBackground(new Color(-39424));
		_label32.setText("C");
		_label32.setOpaque(true);
		_label32.setRequestFocusEnabled(true);
		_panel6.add(_label32, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JPanel _panel7;
		_panel7 = new JPanel();
		_panel7.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel7.setOpaque(false);
		_panel3.add(_panel7, new GridConstraints(3, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
		final JLabel _label33;
		_label33 = new JLabel();
		labelC9 = _label33;
		_label33.setHorizontalAlignment(0);
		_label33.setHorizontalTextPosition(0);
		_label33.setBackground(new Color(-205));
		_label33.setText("A");
		_label33.setOpaque(true);
		_label33.setRequestFocusEnabled(true);
		_panel7.add(_label33, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label34;
		_label34 = new JLabel();
		labelB10 = _label34;
		_label34.setHorizontalAlignment(0);
		_label34.setHorizontalTextPosition(0);
		_label34.setBackground(new Color(-205));
		_label34.setText("A");
		_label34.setOpaque(true);
		_label34.setRequestFocusEnabled(true);
		_panel7.add(_label34, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label35;
		_label35 = new JLabel();
		labelA11 = _label35;
		_label35.setHorizontalAlignment(0);
		_label35.setHorizontalTextPosition(0);
		_label35.setBackground(new Color(-205));
		_label35.setText("A");
		_label35.setOpaque(true);
		_label35.setRequestFocusEnabled(true);
		_panel7.add(_label35, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label36;
		_label36 = new JLabel();
		labelC10 = _label36;
		_label36.setHorizontalAlignment(0);
		_label36.setHorizontalTextPosition(0);
		_label36.setBackground(new Color(-13261));
		_label36.setText("B");
		_label36.setOpaque(true);
		_label36.setRequestFocusEnabled(true);
		_panel7.add(_label36, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label37;
		_label37 = new JLabel();
		labelB11 = _label37;
		_label37.setHorizontalAlignment(0);
		_label37.setHorizontalTextPosition(0);
		_label37.setBackground(new Color(-13261));
		_label37.setText("B");
		_label37.setOpaque(true);
		_label37.setRequestFocusEnabled(true);
		_panel7.add(_label37, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label38;
		_label38 = new JLabel();
		labelA12 = _label38;
		_label38.setHorizontalAlignment(0);
		_label38.setHorizontalTextPosition(0);
		_label38.setBackground(new Color(-13261));
		_label38.setText("B");
		_label38.setOpaque(true);
		_label38.setRequestFocusEnabled(true);
		_panel7.add(_label38, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label39;
		_label39 = new JLabel();
		labelE12 = _label39;
		_label39.setHorizontalAlignment(0);
		_label39.setHorizontalTextPosition(0);
		_label39.setBackground(new Color(-3355444));
		_label39.setAlignmentY(0.0f);
		_label39.setToolTipText("");
		_label39.setText("E4");
		_label39.setOpaque(true);
		_panel7.add(_label39, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label40;
		_label40 = new JLabel();
		labelE9 = _label40;
		_label40.setHorizontalAlignment(0);
		_label40.setHorizontalTextPosition(0);
		_label40.setBackground(new Color(-3355444));
		_label40.setAlignmentY(0.0f);
		_label40.setToolTipText("");
		_label40.setText("E1");
		_label40.setOpaque(true);
		_panel7.add(_label40, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label41;
		_label41 = new JLabel();
		labelE10 = _label41;
		_label41.setHorizontalAlignment(0);
		_label41.setHorizontalTextPosition(0);
		_label41.setBackground(new Color(-3355444));
		_label41.setAlignmentY(0.0f);
		_label41.setToolTipText("");
		_label41.setText("E2");
		_label41.setOpaque(true);
		_panel7.add(_label41, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label42;
		_label42 = new JLabel();
		labelE11 = _label42;
		_label42.setHorizontalAlignment(0);
		_label42.setHorizontalTextPosition(0);
		_label42.setBackground(new Color(-3355444));
		_label42.setAlignmentY(0.0f);
		_label42.setToolTipText("");
		_label42.setText("E3");
		_label42.setOpaque(true);
		_panel7.add(_label42, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label43;
		_label43 = new JLabel();
		labelB9 = _label43;
		_label43.setHorizontalAlignment(0);
		_label43.setHorizontalTextPosition(0);
		_label43.setBackground(new Color(-13395712));
		_label43.setText("QM");
		_label43.setOpaque(true);
		_label43.setRequestFocusEnabled(true);
		_panel7.add(_label43, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label44;
		_label44 = new JLabel();
		labelA9 = _label44;
		_label44.setHorizontalAlignment(0);
		_label44.setHorizontalTextPosition(0);
		_label44.setBackground(new Color(-13395712));
		_label44.setText("QM");
		_label44.setOpaque(true);
		_label44.setRequestFocusEnabled(true);
		_panel7.add(_label44, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label45;
		_label45 = new JLabel();
		labelA10 = _label45;
		_label45.setHorizontalAlignment(0);
		_label45.setHorizontalTextPosition(0);
		_label45.setBackground(new Color(-13395712));
		_label45.setText("QM");
		_label45.setOpaque(true);
		_label45.setRequestFocusEnabled(true);
		_panel7.add(_label45, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label46;
		_label46 = new JLabel();
		labelC11 = _label46;
		_label46.setHorizontalAlignment(0);
		_label46.setHorizontalTextPosition(0);
		_label46.setBackground(new Color(-39424));
		_label46.setText("C");
		_label46.setOpaque(true);
		_label46.setRequestFocusEnabled(true);
		_panel7.add(_label46, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label47;
		_label47 = new JLabel();
		labelB12 = _label47;
		_label47.setHorizontalAlignment(0);
		_label47.setHorizontalTextPosition(0);
		_label47.setBackground(new Color(-39424));
		_label47.setText("C");
		_label47.setOpaque(true);
		_label47.setRequestFocusEnabled(true);
		_panel7.add(_label47, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label48;
		_label48 = new JLabel();
		labelC12 = _label48;
		_label48.setHorizontalAlignment(0);
		_label48.setHorizontalTextPosition(0);
		_label48.setBackground(new Color(-65536));
		_label48.setText("D");
		_label48.setOpaque(true);
		_label48.setRequestFocusEnabled(true);
		_panel7.add(_label48, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label49;
		_label49 = new JLabel();
		labelS1 = _label49;
		_label49.setHorizontalAlignment(0);
		_label49.setHorizontalTextPosition(0);
		_label49.setBackground(new Color(-6710887));
		_label49.setToolTipText("");
		_label49.setText("S1");
		_label49.setOpaque(true);
		_panel3.add(_label49, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label50;
		_label50 = new JLabel();
		labelS2 = _label50;
		_label50.setHorizontalAlignment(0);
		_label50.setHorizontalTextPosition(0);
		_label50.setBackground(new Color(-6710887));
		_label50.setToolTipText("");
		_label50.setText("S2");
		_label50.setOpaque(true);
		_panel3.add(_label50, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label51;
		_label51 = new JLabel();
		labelS3 = _label51;
		_label51.setHorizontalAlignment(0);
		_label51.setHorizontalTextPosition(0);
		_label51.setBackground(new Color(-6710887));
		_label51.setToolTipText("");
		_label51.setText("S3");
		_label51.setOpaque(true);
		_panel3.add(_label51, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JPanel _panel8;
		_panel8 = new JPanel();
		_panel8.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel8.setOpaque(false);
		_panel3.add(_panel8, new GridConstraints(0, 1, 1, 5, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(158, -1), null));
		final JPanel _panel9;
		_panel9 = new JPanel();
		_panel9.setLayout(new GridLayoutManager(1, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel8.add(_panel9, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
		final JLabel _label52;
		_label52 = new JLabel();
		labelCtr1 = _label52;
		_label52.setHorizontalAlignment(0);
		_label52.setHorizontalTextPosition(0);
		_label52.setBackground(new Color(-6710887));
		_label52.setToolTipText("");
		_label52.setText("C1");
		_label52.putClientProperty("html.disable", Boolean.FALSE);
		_label52.setOpaque(true);
		_panel9.add(_label52, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
		final JLabel _label53;
		_label53 = new JLabel();
		_label53.setHorizontalAlignment(0);
		_label53.setHorizontalTextPosition(0);
		_label53.setBackground(new Color(-3355444));
		_label53.setAlignmentY(0.0f);
		_label53.setText("");
		_label53.setOpaque(false);
		_panel9.add(_label53, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JLabel _label54;
		_label54 = new JLabel();
		labelCtr2 = _label54;
		_label54.setHorizontalAlignment(0);
		_label54.setHorizontalTextPosition(0);
		_label54.setBackground(new Color(-6710887));
		_label54.setToolTipText("");
		_label54.setText("C2");
		_label54.setOpaque(true);
		_label54.setRequestFocusEnabled(true);
		_panel9.add(_label54, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
		final JLabel _label55;
		_label55 = new JLabel();
		labelCtr3 = _label55;
		_label55.setHorizontalAlignment(0);
		_label55.setIconTextGap(1);
		_label55.setHorizontalTextPosition(0);
		_label55.setBackground(new Color(-6710887));
		_label55.setToolTipText("");
		_label55.setText("C3");
		_label55.setOpaque(true);
		_label55.setRequestFocusEnabled(true);
		_label55.setInheritsPopupMenu(false);
		_panel9.add(_label55, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
		final JLabel _label56;
		_label56 = new JLabel();
		_label56.setHorizontalAlignment(0);
		_label56.setHorizontalTextPosition(0);
		_label56.setBackground(new Color(-6710887));
		_label56.setText("");
		_label56.setOpaque(false);
		_panel3.add(_label56, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, 20), null));
		final JPanel _panel10;
		_panel10 = new JPanel();
		overlayPanel = _panel10;
		_panel10.setLayout(new GridLayoutManager(5, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel10.setOpaque(true);
		_panel2.add(_panel10, "Card2");
		final JLabel _label57;
		_label57 = new JLabel();
		labelUnspecified_C = _label57;
		_label57.setHorizontalAlignment(0);
		_label57.setHorizontalTextPosition(0);
		_label57.setBackground(new Color(-39424));
		_label57.setText("ASIL C");
		_label57.setOpaque(true);
		_label57.setRequestFocusEnabled(true);
		_panel10.add(_label57, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
		final JLabel _label58;
		_label58 = new JLabel();
		labelUnspecified_QM = _label58;
		_label58.setHorizontalAlignment(0);
		_label58.setHorizontalTextPosition(0);
		_label58.setBackground(new Color(-13395712));
		_label58.setText("QM");
		_label58.setOpaque(true);
		_label58.setRequestFocusEnabled(true);
		_panel10.add(_label58, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
		final JLabel _label59;
		_label59 = new JLabel();
		labelUnspecified_A = _label59;
		_label59.setEnabled(false);
		_label59.setHorizontalAlignment(0);
		_label59.setHorizontalTextPosition(0);
		_label59.setBackground(new Color(-205));
		_label59.setText("ASIL A");
		_label59.setOpaque(true);
		_label59.setRequestFocusEnabled(true);
		_panel10.add(_label59, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
		final JLabel _label60;
		_label60 = new JLabel();
		labelUnspecified_B = _label60;
		_label60.setEnabled(false);
		_label60.setHorizontalAlignment(0);
		_label60.setHorizontalTextPosition(0);
		_label60.setBackground(new Color(-13261));
		_label60.setText("ASIL B");
		_label60.setOpaque(true);
		_label60.setRequestFocusEnabled(true);
		_panel10.add(_label60, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
		final JLabel _label61;
		_label61 = new JLabel();
		labelUnspecified_D = _label61;
		_label61.setHorizontalAlignment(0);
		_label61.setHorizontalTextPosition(0);
		_label61.setBackground(new Color(-65536));
		_label61.setText("ASIL D");
		_label61.setOpaque(true);
		_label61.setRequestFocusEnabled(true);
		_panel10.add(_label61, new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
		final Container _container1;
		_container1 = new JPanel();
		_container1.setLayout(new GridLayoutManager(2, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
		_panel1.add(_container1, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));
		final Spacer _spacer1;
		_spacer1 = new Spacer();
		_container1.add(_spacer1, new GridConstraints(0, 1, 1, 2, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_VERTICAL, GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_FIXED, new Dimension(-1, 15), null, null));
		final Spacer _spacer2;
		_spacer2 = new Spacer();
		_container1.add(_spacer2, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(30, -1), null));
		final JCheckBox _checkBox1;
		_checkBox1 = new JCheckBox();
		detailedValueCheckBox = _checkBox1;
		_checkBox1.setSelected(true);
		_checkBox1.setText("");
		_container1.add(_checkBox1, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
		final Spacer _spacer3;
		_spacer3 = new Spacer();
		_container1.add(_spacer3, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(30, -1), null));
	}

	/** @noinspection ALL */
	public JComponent $$$getRootComponent$$$() {
		return mainPanel;
	}
}
