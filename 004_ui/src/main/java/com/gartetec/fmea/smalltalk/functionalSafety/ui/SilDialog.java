package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import com.gartetec.fmea.smalltalk.functionalSafety.model.SILClassification;
import com.gartetec.fmea.smalltalk.functionalSafety.model.SILSimpleValue;
import com.intellij.uiDesigner.core.GridLayoutManager;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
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
 * A dialog for setting a SIL classification.
 */
public class SilDialog {
	private JLabel labelW3;
	private JLabel labelW2;
	private JLabel labelW1;
	private JLabel labelA1;
	private JLabel labelA2;
	private JLabel labelA3;
	private JLabel labelA4;
	private JLabel labelB1;
	private JLabel labelC1;
	private JLabel labelB2;
	private JLabel labelB3;
	private JLabel labelC2;
	private JLabel labelB4;
	private JLabel labelC3;
	private JLabel labelC4;
	private JLabel labelC6;
	private JLabel labelB7;
	private JLabel labelA8;
	private JLabel labelC7;
	private JLabel labelB8;
	private JLabel labelA5;
	private JLabel labelA6;
	private JLabel labelA7;
	private JLabel labelB5;
	private JLabel labelB6;
	private JLabel labelC5;
	private JLabel labelC8;
	private ResourceBundle fmeaDialogsBundle;
	private ResourceBundle systemBundle;
	private JPanel decisionTree;
	private JPanel mainPanel;
	private JPanel graphJPanel;
	private JPanel overlayPanel;
	private JPanel silDetailsPanel;
	private JCheckBox detailedValueCheckBox;
	private JPanel detailedValueGroup;
	private JLabel labelUnspecified_0;
	private JLabel labelUnspecified_1;
	private JLabel labelUnspecified_2;
	private JLabel labelUnspecified_3;
	private JLabel labelUnspecified_4;
	private JLabel label;
	private boolean showingDetailedValues;
	private List<ActionListener> actionListeners;
	private HashMap<JLabel, SILClassification> cellMap;
	private SILClassification selectedClassification;
	private Locale locale;
	private JButton okButton;
	private JButton cancelButton;
	private HashMap<JLabel, SILSimpleValue> simpleMap;
	private SILSimpleValue selectedSimpleValue;
	private SilListener silListener;
	
	public SilDialog(Locale locale) {
		$$$setupUI$$$();
		this.actionListeners = new ArrayList<>();
		this.silListener = new SilListener(this);
		this.locale = locale;
		this.initResourceBundle(locale);
		SilDecisionTreePanel treePanel = (SilDecisionTreePanel)this.decisionTree;
		treePanel.initToolTipTexts();
		this.setPlatformLaF();
		this.initCellMap();
		this.initSimpleMap();
		this.initCellLabels();
		this.initSimpleCellLabels();
		this.initProbabilityLabels();
		this.initCheckBox();
		this.detailedValueGroup.addComponentListener(new ComponentAdapter() {
			@Override
			public void componentResized(ComponentEvent e) {
				super.componentResized(e);
				if ((SilDialog.this.detailedValueCheckBox != null) && SilDialog.this.detailedValueCheckBox.isSelected()) {
					Thread t = new Thread(new Runnable() {
						public void run() {
							try {
								SwingUtilities.invokeAndWait(new Runnable() {
									@Override
									public void run() {
										JPanel group = SilDialog.this.getDetailedValueGroup();
										if (group != null) {
											CardLayout c = (CardLayout)group.getLayout();
											SilDialog.this.getOverlayPanel().setVisible(false);
											c.first(SilDialog.this.getDetailedValueGroup());
											group.invalidate();
											group.repaint();
										}
									}
								});
							} catch (InterruptedException e1) {
								e1.printStackTrace();
							} catch (InvocationTargetException e1) {
								e1.printStackTrace();
							}
							try {
								SwingUtilities.invokeAndWait(new Runnable() {
									@Override
									public void run() {
										JPanel group = SilDialog.this.getDetailedValueGroup();
										if (group != null) {
											SilDialog.this.getOverlayPanel().setVisible(true);
											CardLayout c = (CardLayout)group.getLayout();
											c.last(SilDialog.this.getDetailedValueGroup());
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
					t.start();
				}
			}
		});
	}
	
	public static void main(String[] args) {
		SilDialog silDialog = new SilDialog(Locale.getDefault());
		JDialog dialog = silDialog.createDialog(null);
		dialog.setTitle("MyFunkyColoredSilDogDialog");
		dialog.setVisible(true);
	}
	
	private JCheckBox getDetailedValueCheckBox() {
		return this.detailedValueCheckBox;
	}
	
	private void initCheckBox() {
		this.detailedValueCheckBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				SilDialog.this.setShowingDetailedValues(!SilDialog.this.detailedValueCheckBox.isSelected());
			}
		});
		this.detailedValueCheckBox.setText(this.fmeaDialogsBundle.getString("ccbShowSimpleSIL"));
		this.getOverlayPanel().setBackground(new Color(180, 180, 180, 220));
	}
	
	/**
	 * Initializes the resource bundles for the given locale.
	 */
	public void initResourceBundle(Locale locale) {
		this.fmeaDialogsBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.FmeaDialogs", locale);
		this.systemBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.System", locale);
	}
	
	public JPanel getMainPanel() {
		return this.mainPanel;
	}
	
	public SILClassification getSelectedClassification() {
		return this.selectedClassification;
	}
	
	public void setSelectedClassification(SILClassification selectedClassification) {
		this.selectedClassification = selectedClassification;
	}
	
	public JPanel getDetailedValueGroup() {
		return this.detailedValueGroup;
	}
	
	private String getConsequencesLabel() {
		if (this.getFmeaDialogsBundle() == null) {
			return "Consequences";
		}
		return this.fmeaDialogsBundle.getString("silLbConsequences");
	}
	
	private String getProbabilityOfFailureLabel() {
		if (this.getFmeaDialogsBundle() == null) {
			return "ProbabilityOfFailure";
		}
		return this.fmeaDialogsBundle.getString("silLbProbabilityOfFailure");
	}
	
	private String getAvoidanceOfHazardLabel() {
		if (this.getFmeaDialogsBundle() == null) {
			return "AvoidanceOfHazard";
		}
		return this.fmeaDialogsBundle.getString("silLbAvoidanceOfHazard");
	}
	
	private String getExposureTimeLabel() {
		if (this.getFmeaDialogsBundle() == null) {
			return "ExposureTime";
		}
		return this.fmeaDialogsBundle.getString("silLbExposureTime");
	}
	
	private String getShortText(SILClassification.Consequences consequences) {
		if (this.getFmeaDialogsBundle() == null) {
			return consequences.name();
		}
		switch (consequences) {
			case LIGHT:
				return this.fmeaDialogsBundle.getString("silConsequences1");
			case HEAVY:
				return this.fmeaDialogsBundle.getString("silConsequences2");
			case SEVERE:
				return this.fmeaDialogsBundle.getString("silConsequences3");
			case FATAL:
				return this.fmeaDialogsBundle.getString("silConsequences4");
			default:
				return "";
		}
	}
	
	private String getShortText(SILClassification.ProbabilityOfFailure probabilityOfFailure) {
		if (this.getFmeaDialogsBundle() == null) {
			return probabilityOfFailure.name();
		}
		switch (probabilityOfFailure) {
			case VERY_SLIGHT:
				return this.fmeaDialogsBundle.getString("silProbabilityOfFailure1");
			case SLIGHT:
				return this.fmeaDialogsBundle.getString("silProbabilityOfFailure2");
			case HIGH:
				return this.fmeaDialogsBundle.getString("silProbabilityOfFailure3");
			default:
				return "";
		}
	}
	
	private String getShortText(SILClassification.AvoidanceOfHazard avoidanceOfHazard) {
		if (this.getFmeaDialogsBundle() == null) {
			return avoidanceOfHazard.name();
		}
		switch (avoidanceOfHazard) {
			case POSSIBLE:
				return this.fmeaDialogsBundle.getString("silAvoidance1");
			case IMPOSSIBLE:
				return this.fmeaDialogsBundle.getString("silAvoidance2");
			default:
				return "";
		}
	}
	
	private String getShortText(SILClassification.ExposureTime exposureTime) {
		if (this.getFmeaDialogsBundle() == null) {
			return exposureTime.name();
		}
		switch (exposureTime) {
			case RARE:
				return this.fmeaDialogsBundle.getString("silExposureTime1");
			case FREQUENT:
				return this.fmeaDialogsBundle.getString("silExposureTime2");
		}
		return "";
	}
	
	protected String getTipText(SILClassification.Consequences consequences) {
		return "<HTML> <strong>" + this.getConsequencesLabel() + "</strong>:&nbsp;" + this.getShortText(consequences) + "</HTML>";
	}
	
	protected String getTipText(SILClassification.ProbabilityOfFailure probabilityOfFailure) {
		return "<HTML> <strong>" + this.getProbabilityOfFailureLabel() + "</strong>:&nbsp;" + this.getShortText(probabilityOfFailure) + "</HTML>";
	}
	
	protected String getTipText(SILClassification.AvoidanceOfHazard avoidanceOfHazard) {
		return "<HTML> <strong>" + this.getAvoidanceOfHazardLabel() + "</strong>:&nbsp;" + this.getShortText(avoidanceOfHazard) + "</HTML>";
	}
	
	protected String getTipText(SILClassification.ExposureTime exposureTime) {
		return "<HTML> <strong>" + this.getExposureTimeLabel() + "</strong>:&nbsp;" + this.getShortText(exposureTime) + "</HTML>";
	}
	
	protected String getTipText(SILClassification classification) {
		StringBuilder sb = new StringBuilder();
		sb.append("<HTML>");
		sb.append("<table><tr><td><strong>");
		sb.append(this.getConsequencesLabel());
		sb.append("</strong>:&nbsp;</td><td>");
		sb.append(this.getShortText(classification.getConsequences()));
		sb.append("</td></tr>");
		if (classification.getExposureTime() != null) {
			sb.append("<tr><td><strong>");
			sb.append(this.getExposureTimeLabel());
			sb.append("</strong>:&nbsp;</td><td>");
			sb.append(this.getShortText(classification.getExposureTime()));
			sb.append("</td></tr>");
		}
		if (classification.getAvoidanceOfHazard() != null) {
			sb.append("<tr><td><strong>");
			sb.append(this.getAvoidanceOfHazardLabel());
			sb.append("</strong>:&nbsp;</td><td>");
			sb.append(this.getShortText(classification.getAvoidanceOfHazard()));
			sb.append("</td></tr>");
		}
		sb.append("<tr><td><strong>");
		sb.append(this.getProbabilityOfFailureLabel());
		sb.append("</strong>:&nbsp;</td><td>");
		sb.append(this.getShortText(classification.getProbabilityOfFailure()));
		sb.append("</td></tr>");
		sb.append("</table>");
		sb.append("</HTML>");
		return sb.toString();
	}
	
	private void initProbabilityLabels() {
		this.labelW1.setToolTipText(this.getTipText(SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
		this.labelW2.setToolTipText(this.getTipText(SILClassification.ProbabilityOfFailure.SLIGHT));
		this.labelW3.setToolTipText(this.getTipText(SILClassification.ProbabilityOfFailure.HIGH));
	}
	
	protected int getGap(int index) {
		int upper = 0;
		int lower = 0;
		Point p;
		switch (index) {
			case 0:
				break;
			case 1:
				break;
			case 2:
				// gap between A1 and A4
				upper = (int)SwingUtilities.convertPoint(this.labelA1.getParent(), this.labelA1.getLocation(), this.graphJPanel).getY();
				p = this.labelA4.getLocation();
				p.setLocation(p.getX(), p.getY() + this.labelA4.getHeight());
				lower = (int)SwingUtilities.convertPoint(this.labelA4.getParent(), p, this.graphJPanel).getY();
				return (lower - upper) / 2;
			case 3:
				// gap between A1 and A6
				upper = (int)SwingUtilities.convertPoint(this.labelA1.getParent(), this.labelA1.getLocation(), this.graphJPanel).getY();
				p = this.labelA6.getLocation();
				p.setLocation(p.getX(), p.getY() + this.labelA6.getHeight());
				lower = (int)SwingUtilities.convertPoint(this.labelA6.getParent(), p, this.graphJPanel).getY();
				return (lower - upper) / 2;
			case 4:
				// gap between A1 and A8
				upper = (int)SwingUtilities.convertPoint(this.labelA1.getParent(), this.labelA1.getLocation(), this.graphJPanel).getY();
				p = this.labelA8.getLocation();
				p.setLocation(p.getX(), p.getY() + this.labelA8.getHeight());
				lower = (int)SwingUtilities.convertPoint(this.labelA8.getParent(), p, this.graphJPanel).getY();
				return (lower - upper) / 2;
			case 5:
				break;
			case 6:
				// gap between A5 and A8
				upper = (int)SwingUtilities.convertPoint(this.labelA5.getParent(), this.labelA5.getLocation(), this.graphJPanel).getY();
				p = this.labelA8.getLocation();
				p.setLocation(p.getX(), p.getY() + this.labelA8.getHeight());
				lower = (int)SwingUtilities.convertPoint(this.labelA8.getParent(), p, this.graphJPanel).getY();
				return upper + ((lower - upper) / 2);
			case 7:
				break;
		}
		return (lower - upper) / 2;
	}
	
	protected int getLevel(int index) {
		switch (index) {
			case 1:
				return (int)SwingUtilities.convertPoint(this.labelA1.getParent(), this.labelA1.getLocation(), this.graphJPanel).getY() + (this.labelA1.getHeight() / 2);
			case 2:
				return (int)SwingUtilities.convertPoint(this.labelA2.getParent(), this.labelA2.getLocation(), this.graphJPanel).getY() + (this.labelA2.getHeight() / 2);
			case 3:
				return (int)SwingUtilities.convertPoint(this.labelA3.getParent(), this.labelA3.getLocation(), this.graphJPanel).getY() + (this.labelA3.getHeight() / 2);
			case 4:
				return (int)SwingUtilities.convertPoint(this.labelA4.getParent(), this.labelA4.getLocation(), this.graphJPanel).getY() + (this.labelA4.getHeight() / 2);
			case 5:
				return (int)SwingUtilities.convertPoint(this.labelA5.getParent(), this.labelA5.getLocation(), this.graphJPanel).getY() + (this.labelA5.getHeight() / 2);
			case 6:
				return (int)SwingUtilities.convertPoint(this.labelA6.getParent(), this.labelA6.getLocation(), this.graphJPanel).getY() + (this.labelA6.getHeight() / 2);
			case 7:
				return (int)SwingUtilities.convertPoint(this.labelA7.getParent(), this.labelA7.getLocation(), this.graphJPanel).getY() + (this.labelA7.getHeight() / 2);
			case 8:
				return (int)SwingUtilities.convertPoint(this.labelA8.getParent(), this.labelA8.getLocation(), this.graphJPanel).getY() + (this.labelA8.getHeight() / 2);
			default:
				return 0;
		}
	}
	
	private void setPlatformLaF() {
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			SwingUtilities.updateComponentTreeUI(this.mainPanel);
		} catch (ClassNotFoundException ignore) {
		} catch (InstantiationException ignore) {
		} catch (IllegalAccessException ignore) {
		} catch (UnsupportedLookAndFeelException ignore) {
		}
	}
	
	public synchronized void addActionListener(ActionListener listener) {
		this.actionListeners.add(listener);
	}
	
	private void createUIComponents() {
		SilDecisionTreePanel treePanel = new SilDecisionTreePanel(this);
		this.decisionTree = treePanel;
		this.decisionTree.addMouseMotionListener(treePanel.getMouseMotionListener());
	}
	
	private void fireActionPerformed(ActionEvent event) {
		for (ActionListener listener : this.actionListeners) {
			listener.actionPerformed(event);
		}
	}
	
	private SILClassification getClassificationFor(JLabel label) {
		return this.cellMap.get(label);
	}
	
	private JLabel getLabelFor(SILClassification classification) {
		for (Map.Entry<JLabel, SILClassification> entry : this.cellMap.entrySet()) {
			if (entry.getValue().equals(classification)) {
				return entry.getKey();
			}
		}
		return null;
	}
	
	public SILSimpleValue getSelectedSimpleValue() {
		return this.selectedSimpleValue;
	}
	
	private void setSelectedSimpleValue(SILSimpleValue simpleValue) {
		this.selectedSimpleValue = simpleValue;
	}
	
	private JLabel getLabelFor(SILSimpleValue simpleValue) {
		for (Map.Entry<JLabel, SILSimpleValue> entry : this.simpleMap.entrySet()) {
			if (entry.getValue().getSil().ordinal() == simpleValue.getSil().ordinal()) {
				return entry.getKey();
			}
		}
		return null;
	}
	
	public Locale getLocale() {
		return this.locale;
	}
	
	public ResourceBundle getFmeaDialogsBundle() {
		return this.fmeaDialogsBundle;
	}
	
	private void initCellLabels() {
		for (Map.Entry<JLabel, SILClassification> entry : this.cellMap.entrySet()) {
			entry.getKey().setToolTipText(this.getTipText(entry.getValue()));
			entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
			entry.getKey().addMouseListener(this.silListener);
		}
	}
	
	private void initSimpleCellLabels() {
		for (Map.Entry<JLabel, SILSimpleValue> entry : this.simpleMap.entrySet()) {
			entry.getKey().setToolTipText(null);
			entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
			entry.getKey().addMouseListener(this.silListener);
		}
	}
	
	private void initCellMap() {
		this.cellMap = new HashMap<>();
		this.cellMap.put(
				this.labelA1,
				new SILClassification(
						SILClassification.Consequences.LIGHT,
						SILClassification.ProbabilityOfFailure.HIGH
						)
				);
		this.cellMap.put(
				this.labelB1,
				new SILClassification(
						SILClassification.Consequences.LIGHT,
						SILClassification.ProbabilityOfFailure.SLIGHT
						)
				);
		this.cellMap.put(
				this.labelC1,
				new SILClassification(
						SILClassification.Consequences.LIGHT,
						SILClassification.ProbabilityOfFailure.VERY_SLIGHT
						)
				);
		this.cellMap.put(
				this.labelA2,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.RARE,
						SILClassification.ProbabilityOfFailure.HIGH,
						SILClassification.AvoidanceOfHazard.POSSIBLE
						)
				);
		this.cellMap.put(
				this.labelB2,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.RARE,
						SILClassification.ProbabilityOfFailure.SLIGHT,
						SILClassification.AvoidanceOfHazard.POSSIBLE
						)
				);
		this.cellMap.put(
				this.labelC2,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.RARE,
						SILClassification.ProbabilityOfFailure.VERY_SLIGHT,
						SILClassification.AvoidanceOfHazard.POSSIBLE
						)
				);
		this.cellMap.put(
				this.labelA3,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.RARE,
						SILClassification.ProbabilityOfFailure.HIGH,
						SILClassification.AvoidanceOfHazard.IMPOSSIBLE
						)
				);
		this.cellMap.put(
				this.labelB3,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.RARE,
						SILClassification.ProbabilityOfFailure.SLIGHT,
						SILClassification.AvoidanceOfHazard.IMPOSSIBLE
						)
				);
		this.cellMap.put(
				this.labelC3,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.RARE,
						SILClassification.ProbabilityOfFailure.VERY_SLIGHT,
						SILClassification.AvoidanceOfHazard.IMPOSSIBLE
						)
				);
		this.cellMap.put(
				this.labelA4,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.FREQUENT,
						SILClassification.ProbabilityOfFailure.HIGH,
						SILClassification.AvoidanceOfHazard.POSSIBLE
						)
				);
		this.cellMap.put(
				this.labelB4,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.FREQUENT,
						SILClassification.ProbabilityOfFailure.SLIGHT,
						SILClassification.AvoidanceOfHazard.POSSIBLE
						)
				);
		this.cellMap.put(
				this.labelC4,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.FREQUENT,
						SILClassification.ProbabilityOfFailure.VERY_SLIGHT,
						SILClassification.AvoidanceOfHazard.POSSIBLE
						)
				);
		this.cellMap.put(
				this.labelA5,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.FREQUENT,
						SILClassification.ProbabilityOfFailure.HIGH,
						SILClassification.AvoidanceOfHazard.IMPOSSIBLE
						)
				);
		this.cellMap.put(
				this.labelB5,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.FREQUENT,
						SILClassification.ProbabilityOfFailure.SLIGHT,
						SILClassification.AvoidanceOfHazard.IMPOSSIBLE
						)
				);
		this.cellMap.put(
				this.labelC5,
				new SILClassification(
						SILClassification.Consequences.HEAVY,
						SILClassification.ExposureTime.FREQUENT,
						SILClassification.ProbabilityOfFailure.VERY_SLIGHT,
						SILClassification.AvoidanceOfHazard.IMPOSSIBLE
						)
				);
		this.cellMap.put(
				this.labelA6,
				new SILClassification(
						SILClassification.Consequences.SEVERE,
						SILClassification.ExposureTime.RARE,
						SILClassification.ProbabilityOfFailure.HIGH
						)
				);
		this.cellMap.put(
				this.labelB6,
				new SILClassification(
						SILClassification.Consequences.SEVERE,
						SILClassification.ExposureTime.RARE,
						SILClassification.ProbabilityOfFailure.SLIGHT
						)
				);
		this.cellMap.put(
				this.labelC6,
				new SILClassification(
						SILClassification.Consequences.SEVERE,
						SILClassification.ExposureTime.RARE,
						SILClassification.ProbabilityOfFailure.VERY_SLIGHT
						)
				);
		this.cellMap.put(
				this.labelA7,
				new SILClassification(
						SILClassification.Consequences.SEVERE,
						SILClassification.ExposureTime.FREQUENT,
						SILClassification.ProbabilityOfFailure.HIGH
						)
				);
		this.cellMap.put(
				this.labelB7,
				new SILClassification(
						SILClassification.Consequences.SEVERE,
						SILClassification.ExposureTime.FREQUENT,
						SILClassification.ProbabilityOfFailure.SLIGHT
						)
				);
		this.cellMap.put(
				this.labelC7,
				new SILClassification(
						SILClassification.Consequences.SEVERE,
						SILClassification.ExposureTime.FREQUENT,
						SILClassification.ProbabilityOfFailure.VERY_SLIGHT
						)
				);
		this.cellMap.put(
				this.labelA8,
				new SILClassification(
						SILClassification.Consequences.FATAL,
						SILClassification.ProbabilityOfFailure.HIGH
						)
				);
		this.cellMap.put(
				this.labelB8,
				new SILClassification(
						SILClassification.Consequences.FATAL,
						SILClassification.ProbabilityOfFailure.SLIGHT
						)
				);
		this.cellMap.put(
				this.labelC8,
				new SILClassification(
						SILClassification.Consequences.FATAL,
						SILClassification.ProbabilityOfFailure.VERY_SLIGHT
						)
				);
	}
	
	private void initSimpleMap() {
		this.simpleMap = new HashMap<>();
		this.simpleMap.put(
				this.labelUnspecified_0,
				new SILSimpleValue(SILSimpleValue.SIL.NONE)
				);
		this.simpleMap.put(
				this.labelUnspecified_1,
				new SILSimpleValue(SILSimpleValue.SIL.SIL_1)
				);
		this.simpleMap.put(
				this.labelUnspecified_2,
				new SILSimpleValue(SILSimpleValue.SIL.SIL_2)
				);
		this.simpleMap.put(
				this.labelUnspecified_3,
				new SILSimpleValue(SILSimpleValue.SIL.SIL_3)
				);
		this.simpleMap.put(
				this.labelUnspecified_4,
				new SILSimpleValue(SILSimpleValue.SIL.SIL_4)
				);
	}
	
	public synchronized void removeActionListener(ActionListener listener) {
		this.actionListeners.remove(listener);
	}
	
	public void setSelection(SILClassification classification) {
		this.getMainPanel().setFocusable(true);
		this.getMainPanel().requestFocus();
		this.getMainPanel().requestFocusInWindow();
		JLabel previousLabel;
		if ((this.selectedClassification != null) && (this.selectedClassification != classification) && ((previousLabel = this.getLabelFor(this.selectedClassification)) != null)) {
			previousLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
		}
		JLabel selectedLabel;
		if ((selectedLabel = this.getLabelFor(classification)) != null) {
			selectedLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
			this.setSelectedClassification(classification);
		}
		if (this.okButton != null) {
			this.okButton.setEnabled(classification != null);
		}
	}
	
	public void setSelection(SILSimpleValue simpleValue) {
		this.getMainPanel().setFocusable(true);
		this.getMainPanel().requestFocus();
		this.getMainPanel().requestFocusInWindow();
		JLabel previousLabel;
		if ((this.selectedSimpleValue != null) && (this.selectedSimpleValue != simpleValue) && ((previousLabel = this.getLabelFor(this.selectedSimpleValue)) != null)) {
			previousLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
		}
		JLabel selectedLabel;
		if ((selectedLabel = this.getLabelFor(simpleValue)) != null) {
			selectedLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
			this.setSelectedSimpleValue(simpleValue);
		}
		if (this.okButton != null) {
			this.okButton.setEnabled(simpleValue != null);
		}
	}
	
	public void setSelection(SILClassification.Consequences consequences,
			SILClassification.ProbabilityOfFailure probabilityOfFailure,
			SILClassification.AvoidanceOfHazard avoidanceOfHazard,
			SILClassification.ExposureTime exposureTime) {
		SILClassification newSelection = new SILClassification(
				consequences,
				exposureTime,
				probabilityOfFailure,
				avoidanceOfHazard);
		this.setSelection(newSelection);
	}
	
	private SILSimpleValue getSimpleValueFor(JLabel label) {
		return this.simpleMap.get(label);
	}
	
	public JDialog createDialog(String toSelect) {
		final JFrame innerFrame = new JFrame();
		final JDialog frame = new JDialog();
		BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
		image.setRGB(0, 0, 0x00ffffff);
		
		frame.setModal(true);
		
		frame.setIconImage(image);
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		frame.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				SilDialog.this.cancelDialog(frame, innerFrame);
			}
		});
		
		frame.setLocale(this.getLocale());
		
		JPanel panel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		GridBagConstraints constraints = new GridBagConstraints(
				0, 0, GridBagConstraints.REMAINDER, GridBagConstraints.RELATIVE, 1.0, 1.0, GridBagConstraints.SOUTH, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0);
		GridBagConstraints panelConstraints = new GridBagConstraints(1, 1, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 0.0, 0.0, GridBagConstraints.EAST, GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0);
		panel.setLayout(layout);
		panel.add(this.getMainPanel(), constraints);
		JPanel buttonPanel = new JPanel();
		panel.add(buttonPanel, panelConstraints);
		this.setOkButton(new JButton(this.systemBundle.getString("ok")));
		this.getOkButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				SilDialog.this.exitDialog(frame, innerFrame);
			}
		});
		this.getOkButton().setPreferredSize(new Dimension(80, 25));
		buttonPanel.add(this.getOkButton());
		this.setCancelButton(new JButton(this.systemBundle.getString("cancel")));
		this.getCancelButton().addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				SilDialog.this.cancelDialog(frame, innerFrame);
			}
		});
		this.getCancelButton().setPreferredSize(new Dimension(80, 25));
		buttonPanel.add(this.getCancelButton());
		if (toSelect != null) {
			this.setSelection(new SILClassification(toSelect));
		}
		this.getOkButton().setEnabled(this.getSelectedClassification() != null);
		KeyListener keyListener = new KeyListener() {
			@Override
			public void keyTyped(KeyEvent e) {
			}
			
			@Override
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
					SilDialog.this.cancelDialog(frame, innerFrame);
				}
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					SilDialog.this.exitDialog(frame, innerFrame);
				}
			}
			
			@Override
			public void keyReleased(KeyEvent e) {
			}
		};
		
		frame.addKeyListener(keyListener);
		this.getMainPanel().addKeyListener(keyListener);
		panel.addKeyListener(keyListener);
		this.getDetailedValueCheckBox().addKeyListener(keyListener);
		this.getOkButton().addKeyListener(keyListener);
		this.getCancelButton().addKeyListener(keyListener);
		frame.setContentPane(panel);
		frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setMinimumSize(new Dimension(316, 304));
		frame.setAlwaysOnTop(true);
		return frame;
	}
	
	private void cancelDialog(JDialog frame, JFrame innerFrame) {
		this.setSelectedClassification(null);
		this.setSelectedSimpleValue(null);
		this.exitDialog(frame, innerFrame);
	}
	
	private void exitDialog(JDialog frame, JFrame innerFrame) {
		frame.setVisible(false);
		innerFrame.dispose();
		frame.dispose();
	}
	
	public JButton getOkButton() {
		return this.okButton;
	}
	
	public void setOkButton(JButton okButton) {
		this.okButton = okButton;
	}
	
	public JButton getCancelButton() {
		return this.cancelButton;
	}
	
	public void setCancelButton(JButton cancelButton) {
		this.cancelButton = cancelButton;
	}
	
	public boolean isShowingDetailedValues() {
		return this.showingDetailedValues;
	}
	
	public void setShowingDetailedValues(boolean showingDetailedValues) {
		this.showingDetailedValues = showingDetailedValues;
		this.updateDetailedValueState();
	}
	
	/**
	 * Switches the state of detailedValueGroup's card layout according to
	 * showingDetailedValues
	 */
	private void updateDetailedValueState() {
		CardLayout cl = (CardLayout)this.getDetailedValueGroup().getLayout();
		if (this.isShowingDetailedValues()) {
			cl.first(this.getDetailedValueGroup());
		} else {
			cl.last(this.getDetailedValueGroup());
		}
		this.detailedValueCheckBox.setSelected(!this.isShowingDetailedValues());
	}
	
	public JPanel getOverlayPanel() {
		return this.overlayPanel;
	}
	
	private class SilListener implements MouseListener {
		
		SilDialog source;
		
		public SilListener(SilDialog evSrc) {
			this.source = evSrc;
		}
		
		@Override
		public void mouseClicked(MouseEvent e) {
		}
		
		@Override
		public void mousePressed(MouseEvent e) {
		}
		
		@Override
		public void mouseReleased(MouseEvent e) {
			Object src = e.getSource();
			if (src instanceof JLabel) {
				JLabel label = (JLabel)src;
				if (SilDialog.this.cellMap.keySet().contains(src)) {
					SILClassification val = SilDialog.this.getClassificationFor(label);
					SilDialog.this.setSelection(val);
					ActionEvent ev = new ActionEvent(this.source, 0, val.valueString());
					SilDialog.this.fireActionPerformed(ev);
				} else {
					SILSimpleValue val = SilDialog.this.getSimpleValueFor(label);
					SilDialog.this.setSelection(val);
					ActionEvent ev = new ActionEvent(this.source, 0, val.valueString());
					SilDialog.this.fireActionPerformed(ev);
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
	 * Method generated by IntelliJ IDEA GUI Designer
	 * >>> IMPORTANT!! <<<
	 * DO NOT edit this method OR call it in your code!
	 * 
	 * @noinspection ALL
	 */
	private void $$$setupUI$$$() {
		this.createUIComponents();
		this.mainPanel = new JPanel();
		this.mainPanel.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
		this.detailedValueGroup = new JPanel();
		this.detailedValueGroup.setLayout(new CardLayout(0, 0));
		this.mainPanel.add(this.detailedValueGroup, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
		this.silDetailsPanel = new JPanel();
		this.silDetailsPanel.setLayout(new GridLayoutManager(4, 2, new Insets(0, 0, 0, 0), -1, -1, false, false));
		this.detailedValueGroup.add(this.silDetailsPanel, "Card1");
		final JPanel panel1 = new JPanel();
		panel1.setLayout(new GridLayoutManager(1, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
		this.silDetailsPanel.add(panel1, new com.intellij.uiDesigner.core.GridConstraints(0, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));
		this.labelW3 = new JLabel();
		this.labelW3.setHorizontalTextPosition(0);
		this.labelW3.setText("W3");
		Font labelW3Font = this.labelW3.getFont();
		this.labelW3.setFont(new Font(labelW3Font.getName(), Font.PLAIN, labelW3Font.getSize()));
		this.labelW3.setHorizontalAlignment(0);
		panel1.add(this.labelW3, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_HORIZONTAL, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, null, null));
		this.labelW2 = new JLabel();
		this.labelW2.setHorizontalTextPosition(0);
		this.labelW2.setText("W2");
		Font labelW2Font = this.labelW2.getFont();
		this.labelW2.setFont(new Font(labelW2Font.getName(), Font.PLAIN, labelW2Font.getSize()));
		this.labelW2.setHorizontalAlignment(0);
		panel1.add(this.labelW2, new com.intellij.uiDesigner.core.GridConstraints(0, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_HORIZONTAL, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, null, null));
		this.labelW1 = new JLabel();
		this.labelW1.setHorizontalTextPosition(0);
		this.labelW1.setText("W1");
		Font labelW1Font = this.labelW1.getFont();
		this.labelW1.setFont(new Font(labelW1Font.getName(), Font.PLAIN, labelW1Font.getSize()));
		this.labelW1.setHorizontalAlignment(0);
		panel1.add(this.labelW1, new com.intellij.uiDesigner.core.GridConstraints(0, 2, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_HORIZONTAL, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, null, null));
		this.graphJPanel = new JPanel();
		this.graphJPanel.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
		this.graphJPanel.setName("graphJPanel");
		this.silDetailsPanel.add(this.graphJPanel, new com.intellij.uiDesigner.core.GridConstraints(1, 1, 3, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
		final JPanel panel2 = new JPanel();
		panel2.setLayout(new GridLayoutManager(4, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
		this.graphJPanel.add(panel2, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
		this.labelA1 = new JLabel();
		this.labelA1.setHorizontalTextPosition(0);
		this.labelA1.setText("-");
		this.labelA1.setEnabled(true);
		this.labelA1.setHorizontalAlignment(0);
		this.labelA1.setToolTipText("");
		this.labelA1.setOpaque(true);
		this.labelA1.setBackground(new Color(-6697729));
		this.labelA1.setFocusCycleRoot(true);
		this.labelA1.setFocusTraversalPolicyProvider(true);
		this.labelA1.putClientProperty("html.disable", Boolean.FALSE);
		panel2.add(this.labelA1, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, null, null));
		this.labelA2 = new JLabel();
		this.labelA2.setHorizontalTextPosition(0);
		this.labelA2.setText("SIL 1");
		this.labelA2.setHorizontalAlignment(0);
		this.labelA2.setOpaque(true);
		this.labelA2.setBackground(new Color(-13395712));
		this.labelA2.putClientProperty("html.disable", Boolean.FALSE);
		panel2.add(this.labelA2, new com.intellij.uiDesigner.core.GridConstraints(1, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelA3 = new JLabel();
		this.labelA3.setHorizontalTextPosition(0);
		this.labelA3.setText("SIL 1");
		this.labelA3.setHorizontalAlignment(0);
		this.labelA3.setOpaque(true);
		this.labelA3.setBackground(new Color(-13395712));
		this.labelA3.putClientProperty("html.disable", Boolean.FALSE);
		panel2.add(this.labelA3, new com.intellij.uiDesigner.core.GridConstraints(2, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, null, null));
		this.labelA4 = new JLabel();
		this.labelA4.setHorizontalTextPosition(0);
		this.labelA4.setText("SIL 2");
		this.labelA4.setRequestFocusEnabled(true);
		this.labelA4.setHorizontalAlignment(0);
		this.labelA4.setOpaque(true);
		this.labelA4.setBackground(new Color(-205));
		panel2.add(this.labelA4, new com.intellij.uiDesigner.core.GridConstraints(3, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelB1 = new JLabel();
		this.labelB1.setHorizontalTextPosition(0);
		this.labelB1.setText("-");
		this.labelB1.setRequestFocusEnabled(true);
		this.labelB1.setEnabled(true);
		this.labelB1.setHorizontalAlignment(0);
		this.labelB1.setOpaque(true);
		this.labelB1.setBackground(new Color(-6697729));
		panel2.add(this.labelB1, new com.intellij.uiDesigner.core.GridConstraints(0, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelC1 = new JLabel();
		this.labelC1.setHorizontalTextPosition(0);
		this.labelC1.setText("-");
		this.labelC1.setRequestFocusEnabled(true);
		this.labelC1.setHorizontalAlignment(0);
		this.labelC1.setIconTextGap(1);
		this.labelC1.setOpaque(true);
		this.labelC1.setInheritsPopupMenu(false);
		this.labelC1.setBackground(new Color(-6697729));
		panel2.add(this.labelC1, new com.intellij.uiDesigner.core.GridConstraints(0, 2, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelB2 = new JLabel();
		this.labelB2.setHorizontalTextPosition(0);
		this.labelB2.setText("-");
		this.labelB2.setRequestFocusEnabled(true);
		this.labelB2.setHorizontalAlignment(0);
		this.labelB2.setOpaque(true);
		this.labelB2.setBackground(new Color(-6697729));
		panel2.add(this.labelB2, new com.intellij.uiDesigner.core.GridConstraints(1, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelB3 = new JLabel();
		this.labelB3.setHorizontalTextPosition(0);
		this.labelB3.setText("SIL 1");
		this.labelB3.setRequestFocusEnabled(true);
		this.labelB3.setHorizontalAlignment(0);
		this.labelB3.setOpaque(true);
		this.labelB3.setBackground(new Color(-13395712));
		panel2.add(this.labelB3, new com.intellij.uiDesigner.core.GridConstraints(2, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelC2 = new JLabel();
		this.labelC2.setHorizontalTextPosition(0);
		this.labelC2.setText("-");
		this.labelC2.setRequestFocusEnabled(true);
		this.labelC2.setHorizontalAlignment(0);
		this.labelC2.setOpaque(true);
		this.labelC2.setBackground(new Color(-6697729));
		panel2.add(this.labelC2, new com.intellij.uiDesigner.core.GridConstraints(1, 2, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelB4 = new JLabel();
		this.labelB4.setHorizontalTextPosition(0);
		this.labelB4.setText("SIL 1");
		this.labelB4.setRequestFocusEnabled(true);
		this.labelB4.setHorizontalAlignment(0);
		this.labelB4.setOpaque(true);
		this.labelB4.setBackground(new Color(-13395712));
		panel2.add(this.labelB4, new com.intellij.uiDesigner.core.GridConstraints(3, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelC3 = new JLabel();
		this.labelC3.setHorizontalTextPosition(0);
		this.labelC3.setText("-");
		this.labelC3.setRequestFocusEnabled(true);
		this.labelC3.setHorizontalAlignment(0);
		this.labelC3.setOpaque(true);
		this.labelC3.setBackground(new Color(-6697729));
		panel2.add(this.labelC3, new com.intellij.uiDesigner.core.GridConstraints(2, 2, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelC4 = new JLabel();
		this.labelC4.setHorizontalTextPosition(0);
		this.labelC4.setText("SIL 1");
		this.labelC4.setRequestFocusEnabled(true);
		this.labelC4.setHorizontalAlignment(0);
		this.labelC4.setOpaque(true);
		this.labelC4.setBackground(new Color(-13395712));
		panel2.add(this.labelC4, new com.intellij.uiDesigner.core.GridConstraints(3, 2, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		final JPanel panel3 = new JPanel();
		panel3.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
		this.graphJPanel.add(panel3, new com.intellij.uiDesigner.core.GridConstraints(1, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
		final JPanel panel4 = new JPanel();
		panel4.setLayout(new GridLayoutManager(4, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
		panel3.add(panel4, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(20, 10), null));
		this.labelC6 = new JLabel();
		this.labelC6.setHorizontalTextPosition(0);
		this.labelC6.setText("SIL 2");
		this.labelC6.setRequestFocusEnabled(true);
		this.labelC6.setHorizontalAlignment(0);
		this.labelC6.setOpaque(true);
		this.labelC6.setBackground(new Color(-205));
		panel4.add(this.labelC6, new com.intellij.uiDesigner.core.GridConstraints(1, 2, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelB7 = new JLabel();
		this.labelB7.setHorizontalTextPosition(0);
		this.labelB7.setText("SIL 3");
		this.labelB7.setRequestFocusEnabled(true);
		this.labelB7.setHorizontalAlignment(0);
		this.labelB7.setOpaque(true);
		this.labelB7.setBackground(new Color(-13261));
		panel4.add(this.labelB7, new com.intellij.uiDesigner.core.GridConstraints(2, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelA8 = new JLabel();
		this.labelA8.setHorizontalTextPosition(0);
		this.labelA8.setText("SIL 4");
		this.labelA8.setRequestFocusEnabled(true);
		this.labelA8.setHorizontalAlignment(0);
		this.labelA8.setOpaque(true);
		this.labelA8.setBackground(new Color(-39424));
		panel4.add(this.labelA8, new com.intellij.uiDesigner.core.GridConstraints(3, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelC7 = new JLabel();
		this.labelC7.setHorizontalTextPosition(0);
		this.labelC7.setText("SIL 3");
		this.labelC7.setRequestFocusEnabled(true);
		this.labelC7.setHorizontalAlignment(0);
		this.labelC7.setOpaque(true);
		this.labelC7.setBackground(new Color(-13261));
		panel4.add(this.labelC7, new com.intellij.uiDesigner.core.GridConstraints(2, 2, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelB8 = new JLabel();
		this.labelB8.setHorizontalTextPosition(0);
		this.labelB8.setText("SIL 4");
		this.labelB8.setRequestFocusEnabled(true);
		this.labelB8.setHorizontalAlignment(0);
		this.labelB8.setOpaque(true);
		this.labelB8.setBackground(new Color(-39424));
		panel4.add(this.labelB8, new com.intellij.uiDesigner.core.GridConstraints(3, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelA5 = new JLabel();
		this.labelA5.setHorizontalTextPosition(0);
		this.labelA5.setText("SIL 3");
		this.labelA5.setRequestFocusEnabled(true);
		this.labelA5.setHorizontalAlignment(0);
		this.labelA5.setOpaque(true);
		this.labelA5.setBackground(new Color(-13261));
		panel4.add(this.labelA5, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelA6 = new JLabel();
		this.labelA6.setHorizontalTextPosition(0);
		this.labelA6.setText("SIL 3");
		this.labelA6.setRequestFocusEnabled(true);
		this.labelA6.setHorizontalAlignment(0);
		this.labelA6.setOpaque(true);
		this.labelA6.setBackground(new Color(-13261));
		panel4.add(this.labelA6, new com.intellij.uiDesigner.core.GridConstraints(1, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelA7 = new JLabel();
		this.labelA7.setHorizontalTextPosition(0);
		this.labelA7.setText("SIL 4");
		this.labelA7.setRequestFocusEnabled(true);
		this.labelA7.setHorizontalAlignment(0);
		this.labelA7.setOpaque(true);
		this.labelA7.setBackground(new Color(-39424));
		panel4.add(this.labelA7, new com.intellij.uiDesigner.core.GridConstraints(2, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelB5 = new JLabel();
		this.labelB5.setHorizontalTextPosition(0);
		this.labelB5.setText("SIL 2");
		this.labelB5.setRequestFocusEnabled(true);
		this.labelB5.setHorizontalAlignment(0);
		this.labelB5.setOpaque(true);
		this.labelB5.setBackground(new Color(-205));
		panel4.add(this.labelB5, new com.intellij.uiDesigner.core.GridConstraints(0, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelB6 = new JLabel();
		this.labelB6.setHorizontalTextPosition(0);
		this.labelB6.setText("SIL 3");
		this.labelB6.setRequestFocusEnabled(true);
		this.labelB6.setHorizontalAlignment(0);
		this.labelB6.setOpaque(true);
		this.labelB6.setBackground(new Color(-13261));
		panel4.add(this.labelB6, new com.intellij.uiDesigner.core.GridConstraints(1, 1, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelC5 = new JLabel();
		this.labelC5.setHorizontalTextPosition(0);
		this.labelC5.setText("SIL 1");
		this.labelC5.setRequestFocusEnabled(true);
		this.labelC5.setHorizontalAlignment(0);
		this.labelC5.setOpaque(true);
		this.labelC5.setBackground(new Color(-13395712));
		panel4.add(this.labelC5, new com.intellij.uiDesigner.core.GridConstraints(0, 2, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.labelC8 = new JLabel();
		this.labelC8.setHorizontalTextPosition(0);
		this.labelC8.setText("SIL 3");
		this.labelC8.setRequestFocusEnabled(true);
		this.labelC8.setHorizontalAlignment(0);
		this.labelC8.setOpaque(true);
		this.labelC8.setBackground(new Color(-13261));
		panel4.add(this.labelC8, new com.intellij.uiDesigner.core.GridConstraints(3, 2, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
		this.silDetailsPanel.add(this.decisionTree, new com.intellij.uiDesigner.core.GridConstraints(1, 0, 3, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_BOTH, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_WANT_GROW, new Dimension(180, 200), null, null));
		this.overlayPanel = new JPanel();
		this.overlayPanel.setLayout(new GridLayoutManager(5, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
		this.detailedValueGroup.add(this.overlayPanel, "Card2");
		this.labelUnspecified_0 = new JLabel();
		this.labelUnspecified_0.setHorizontalTextPosition(0);
		this.labelUnspecified_0.setText("-");
		this.labelUnspecified_0.setEnabled(true);
		this.labelUnspecified_0.setHorizontalAlignment(0);
		this.labelUnspecified_0.setToolTipText("");
		this.labelUnspecified_0.setOpaque(true);
		this.labelUnspecified_0.setBackground(new Color(-6697729));
		this.labelUnspecified_0.setFocusCycleRoot(true);
		this.labelUnspecified_0.setFocusTraversalPolicyProvider(true);
		this.labelUnspecified_0.putClientProperty("html.disable", Boolean.FALSE);
		this.overlayPanel.add(this.labelUnspecified_0, new com.intellij.uiDesigner.core.GridConstraints(0, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_NONE, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1), null));
		this.labelUnspecified_1 = new JLabel();
		this.labelUnspecified_1.setHorizontalTextPosition(0);
		this.labelUnspecified_1.setText("SIL 1");
		this.labelUnspecified_1.setEnabled(true);
		this.labelUnspecified_1.setHorizontalAlignment(0);
		this.labelUnspecified_1.setToolTipText("");
		this.labelUnspecified_1.setOpaque(true);
		this.labelUnspecified_1.setBackground(new Color(-13395712));
		this.labelUnspecified_1.setFocusCycleRoot(true);
		this.labelUnspecified_1.setFocusTraversalPolicyProvider(true);
		this.labelUnspecified_1.putClientProperty("html.disable", Boolean.FALSE);
		this.overlayPanel.add(this.labelUnspecified_1, new com.intellij.uiDesigner.core.GridConstraints(1, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_NONE, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
		this.labelUnspecified_4 = new JLabel();
		this.labelUnspecified_4.setHorizontalTextPosition(0);
		this.labelUnspecified_4.setText("SIL 4");
		this.labelUnspecified_4.setEnabled(true);
		this.labelUnspecified_4.setHorizontalAlignment(0);
		this.labelUnspecified_4.setToolTipText("");
		this.labelUnspecified_4.setOpaque(true);
		this.labelUnspecified_4.setBackground(new Color(-39424));
		this.labelUnspecified_4.setFocusCycleRoot(true);
		this.labelUnspecified_4.setFocusTraversalPolicyProvider(true);
		this.labelUnspecified_4.putClientProperty("html.disable", Boolean.FALSE);
		this.overlayPanel.add(this.labelUnspecified_4, new com.intellij.uiDesigner.core.GridConstraints(4, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_NONE, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
		this.labelUnspecified_3 = new JLabel();
		this.labelUnspecified_3.setHorizontalTextPosition(0);
		this.labelUnspecified_3.setText("SIL 3");
		this.labelUnspecified_3.setEnabled(true);
		this.labelUnspecified_3.setHorizontalAlignment(0);
		this.labelUnspecified_3.setToolTipText("");
		this.labelUnspecified_3.setOpaque(true);
		this.labelUnspecified_3.setBackground(new Color(-13261));
		this.labelUnspecified_3.setFocusCycleRoot(true);
		this.labelUnspecified_3.setFocusTraversalPolicyProvider(true);
		this.labelUnspecified_3.putClientProperty("html.disable", Boolean.FALSE);
		this.overlayPanel.add(this.labelUnspecified_3, new com.intellij.uiDesigner.core.GridConstraints(3, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_NONE, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
		this.labelUnspecified_2 = new JLabel();
		this.labelUnspecified_2.setHorizontalTextPosition(0);
		this.labelUnspecified_2.setText("SIL 2");
		this.labelUnspecified_2.setEnabled(true);
		this.labelUnspecified_2.setHorizontalAlignment(0);
		this.labelUnspecified_2.setToolTipText("");
		this.labelUnspecified_2.setOpaque(true);
		this.labelUnspecified_2.setBackground(new Color(-205));
		this.labelUnspecified_2.setFocusCycleRoot(true);
		this.labelUnspecified_2.setFocusTraversalPolicyProvider(true);
		this.labelUnspecified_2.putClientProperty("html.disable", Boolean.FALSE);
		this.overlayPanel.add(this.labelUnspecified_2, new com.intellij.uiDesigner.core.GridConstraints(2, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_CENTER, com.intellij.uiDesigner.core.GridConstraints.FILL_NONE, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
		this.detailedValueCheckBox = new JCheckBox();
		this.detailedValueCheckBox.setSelected(false);
		this.detailedValueCheckBox.setText("");
		this.mainPanel.add(this.detailedValueCheckBox, new com.intellij.uiDesigner.core.GridConstraints(1, 0, 1, 1, com.intellij.uiDesigner.core.GridConstraints.ANCHOR_WEST, com.intellij.uiDesigner.core.GridConstraints.FILL_NONE, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_SHRINK | com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_CAN_GROW, com.intellij.uiDesigner.core.GridConstraints.SIZEPOLICY_FIXED, null, null, null));
	}
	
	/**
	 * @noinspection ALL
	 */
	public JComponent $$$getRootComponent$$$() {
		return this.mainPanel;
	}
}
