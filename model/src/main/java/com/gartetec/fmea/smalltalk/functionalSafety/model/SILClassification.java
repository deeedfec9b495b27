/*
 * Holds the four risk graph parameters of one SIL classification and converts them to and from a
 * compact string. Writing and reading both map an enum constant to its ordinal plus one, so
 * reordering or inserting constants changes every stored string. Equality compares all four
 * fields, so a missing part matches only another missing part.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.model;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A SIL classification after the IEC 61508 risk graph. Exposure time and avoidance of hazard are
 * only part of some paths and stay null where the path has none. Its value string is the notation
 * of the graph, each part numbered from 1 in enum order: consequences C, exposure time F, avoidance
 * P and probability W, for example "C2F1P2W3", with F and P left out where null ("C1W3").
 */
public class SILClassification {
    /**
     * The digit ranges equal the enum sizes (4, 2, 2, 3), so a match can never index past the
     * values arrays below; F must come before P, and group numbers 1 to 4 follow the text order C,
     * F, P, W.
     */
    private static final Pattern VALUE_PATTERN = Pattern.compile("C([1-4])(?:F([1-2]))?(?:P([1-2]))?W([1-3])");

    public enum Consequences {
        LIGHT, HEAVY, SEVERE, FATAL
    }

    public enum ProbabilityOfFailure {
        VERY_SLIGHT, SLIGHT, HIGH
    }

    public enum AvoidanceOfHazard {
        POSSIBLE, IMPOSSIBLE
    }

    public enum ExposureTime {
        RARE, FREQUENT
    }

    private final Consequences consequences;
    private final ExposureTime exposureTime;
    private final ProbabilityOfFailure probabilityOfFailure;
    private final AvoidanceOfHazard avoidanceOfHazard;

    /**
     * Leaves exposure time and avoidance null, so with LIGHT and HIGH the value string is "C1W3".
     */
    public SILClassification(Consequences consequences, ProbabilityOfFailure probabilityOfFailure) {
        this(consequences, null, probabilityOfFailure, null);
    }

    public SILClassification(Consequences consequences, ExposureTime exposureTime,
        ProbabilityOfFailure probabilityOfFailure) {
        this(consequences, exposureTime, probabilityOfFailure, null);
    }

    /**
     * Takes any argument as given; consequences and probability must be non-null, since
     * valueString reads their ordinals.
     */
    public SILClassification(Consequences consequences, ExposureTime exposureTime,
        ProbabilityOfFailure probabilityOfFailure, AvoidanceOfHazard avoidanceOfHazard) {
        this.consequences = consequences;
        this.exposureTime = exposureTime;
        this.probabilityOfFailure = probabilityOfFailure;
        this.avoidanceOfHazard = avoidanceOfHazard;
    }

    /**
     * Reads what valueString writes; anything else throws IllegalArgumentException.
     */
    public SILClassification(String value) {
        Matcher matcher = VALUE_PATTERN.matcher(value);
        // matches() needs the whole input to fit, so "C1W1 " or a lower-case letter is rejected.
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a SIL classification: " + value);
        }
        // For "C2F1P2W3", group 1 is "2", giving index 1, HEAVY.
        consequences = Consequences.values()[Integer.parseInt(matcher.group(1)) - 1];
        // An absent optional group yields null, which keeps the field null rather than picking a
        // default.
        exposureTime = matcher.group(2) == null ? null : ExposureTime.values()[Integer.parseInt(matcher.group(2)) - 1];
        avoidanceOfHazard =
            matcher.group(3) == null ? null : AvoidanceOfHazard.values()[Integer.parseInt(matcher.group(3)) - 1];
        // Read from group 4 because W comes last in the text, although probability is the third
        // constructor argument.
        probabilityOfFailure = ProbabilityOfFailure.values()[Integer.parseInt(matcher.group(4)) - 1];
    }

    public Consequences getConsequences() {
        return consequences;
    }

    public ExposureTime getExposureTime() {
        return exposureTime;
    }

    public ProbabilityOfFailure getProbabilityOfFailure() {
        return probabilityOfFailure;
    }

    public AvoidanceOfHazard getAvoidanceOfHazard() {
        return avoidanceOfHazard;
    }

    public String valueString() {
        StringBuilder sb = new StringBuilder();
        // Inverse of the parsing constructor: HEAVY has ordinal 1 and is written as "C2".
        sb.append("C").append(consequences.ordinal() + 1);
        if (exposureTime != null) {
            sb.append("F").append(exposureTime.ordinal() + 1);
        }
        if (avoidanceOfHazard != null) {
            sb.append("P").append(avoidanceOfHazard.ordinal() + 1);
        }
        sb.append("W").append(probabilityOfFailure.ordinal() + 1);
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so a null argument returns false.
        if (!(o instanceof SILClassification)) {
            return false;
        }
        SILClassification other = (SILClassification) o;
        // Enum constants are singletons, so == is enough, and two nulls compare equal.
        return consequences == other.consequences && exposureTime == other.exposureTime
            && probabilityOfFailure == other.probabilityOfFailure && avoidanceOfHazard == other.avoidanceOfHazard;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal values hash alike.
        return Objects.hash(consequences, exposureTime, probabilityOfFailure, avoidanceOfHazard);
    }

    @Override
    public String toString() {
        return valueString();
    }
}
