/*
 * Holds an immutable ASIL triple and converts it to and from its value string. The string
 * constructor parses with VALUE_PATTERN and maps each digit to the enum constant at digit - 1.
 * valueString reverses this with ordinal + 1, and equals, hashCode and toString build on the same
 * three fields.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.model;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An ASIL classification after ISO 26262 as a triple of severity, exposure and controllability.
 * Its value string is the notation shown on the dialog headers, each part numbered from 1 in enum
 * order, for example "S2E3C1".
 */
public class ASILClassification {
    /**
     * The digit ranges match the enum sizes of 3, 4 and 3, so a matched digit minus one is always
     * a valid index.
     */
    private static final Pattern VALUE_PATTERN = Pattern.compile("S([1-3])E([1-4])C([1-3])");

    public enum Severity {
        LIGHT, SEVERE, FATAL
    }

    public enum Exposure {
        VERY_LOW, LOW, MEDIUM, HIGH
    }

    public enum Controllability {
        SIMPLE, NORMAL, DIFFICULT
    }

    private final Severity severity;
    private final Exposure exposure;
    private final Controllability controllability;

    /**
     * There are no null checks: a null part is stored as is and makes valueString and toString
     * throw NullPointerException.
     */
    public ASILClassification(Severity severity, Exposure exposure, Controllability controllability) {
        this.severity = severity;
        this.exposure = exposure;
        this.controllability = controllability;
    }

    /**
     * Reads what valueString writes; anything else throws IllegalArgumentException.
     */
    public ASILClassification(String value) {
        // matches needs the whole string to fit, so trailing text or lowercase letters are
        // rejected; a null value throws NullPointerException here.
        Matcher matcher = VALUE_PATTERN.matcher(value);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not an ASIL classification: " + value);
        }
        // For S3E1C2, severity index 2 gives FATAL, exposure index 0 gives VERY_LOW and
        // controllability index 1 gives NORMAL.
        severity = Severity.values()[Integer.parseInt(matcher.group(1)) - 1];
        exposure = Exposure.values()[Integer.parseInt(matcher.group(2)) - 1];
        controllability = Controllability.values()[Integer.parseInt(matcher.group(3)) - 1];
    }

    public Severity getSeverity() {
        return severity;
    }

    public Exposure getExposure() {
        return exposure;
    }

    public Controllability getControllability() {
        return controllability;
    }

    public String valueString() {
        return "S" + (severity.ordinal() + 1) + "E" + (exposure.ordinal() + 1) + "C" + (controllability.ordinal() + 1);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ASILClassification)) {
            return false;
        }
        ASILClassification other = (ASILClassification) o;
        // Enum constants are compared by identity, and hashCode mirrors this through Objects.hash
        // of the same three fields.
        return severity == other.severity && exposure == other.exposure && controllability == other.controllability;
    }

    @Override
    public int hashCode() {
        return Objects.hash(severity, exposure, controllability);
    }

    @Override
    public String toString() {
        return valueString();
    }
}
