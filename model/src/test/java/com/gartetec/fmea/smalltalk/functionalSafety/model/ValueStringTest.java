/*
 * Checks that each value class writes a string its String constructor reads back to an equal
 * value. The classification tests build every combination of enum constants, pin one exact string
 * as a fixed example, and feed in malformed strings that must be rejected with
 * IllegalArgumentException.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ValueStringTest {

    @Test
    void asilClassificationReadsBackEveryTriple() {
        for (ASILClassification.Severity severity : ASILClassification.Severity.values()) {
            for (ASILClassification.Exposure exposure : ASILClassification.Exposure.values()) {
                for (ASILClassification.Controllability controllability : ASILClassification.Controllability.values()) {
                    ASILClassification value = new ASILClassification(severity, exposure, controllability);
                    assertEquals(value, new ASILClassification(value.valueString()));
                }
            }
        }
        assertEquals("S2E3C1", new ASILClassification(ASILClassification.Severity.SEVERE,
            ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE).valueString());
        // Covers an empty string, digits outside each range, parts in the wrong order, a trailing
        // space and a bare letter; passing the string as the message names the input that failed.
        for (String malformed : new String[] {"", "S0E1C1", "S4E1C1", "S1E5C1", "S1E1C4", "E1S1C1", "S1E1C1 ", "B"}) {
            assertThrows(IllegalArgumentException.class, () -> new ASILClassification(malformed), malformed);
        }
    }

    @Test
    void silClassificationReadsBackEveryPathWithOrWithoutOptionalParts() {
        for (SILClassification.Consequences consequences : SILClassification.Consequences.values()) {
            for (SILClassification.ProbabilityOfFailure probability : SILClassification.ProbabilityOfFailure.values()) {
                for (SILClassification.ExposureTime exposureTime : SILClassification.ExposureTime.values()) {
                    for (SILClassification.AvoidanceOfHazard avoidance : SILClassification.AvoidanceOfHazard.values()) {
                        // Runs each path with and without exposure time, both with avoidance
                        // present.
                        assertReadsBack(new SILClassification(consequences, exposureTime, probability, avoidance));
                        assertReadsBack(new SILClassification(consequences, null, probability, avoidance));
                    }
                    // The three-argument form adds the path with exposure time but no avoidance.
                    assertReadsBack(new SILClassification(consequences, exposureTime, probability));
                }
                // The two-argument form adds the path with neither optional part, run once per
                // consequences and probability pair.
                assertReadsBack(new SILClassification(consequences, probability));
            }
        }
        assertEquals("C2F1P2W3", new SILClassification(SILClassification.Consequences.HEAVY,
            SILClassification.ExposureTime.RARE, SILClassification.ProbabilityOfFailure.HIGH,
            SILClassification.AvoidanceOfHazard.IMPOSSIBLE).valueString());
        assertEquals("C1W3", new SILClassification(SILClassification.Consequences.LIGHT,
            SILClassification.ProbabilityOfFailure.HIGH).valueString());
        // "C1" lacks the required W part, "C1W1F1" puts F after W, and "SIL_2" is a simple value
        // name, which this parser does not accept.
        for (String malformed : new String[] {"", "C5W1", "C1W4", "C1F3W1", "C1P3W1", "C1", "P1C1W1", "C1W1F1", "SIL_2"}) {
            assertThrows(IllegalArgumentException.class, () -> new SILClassification(malformed), malformed);
        }
    }

    /**
     * Depends on SILClassification.equals comparing all four fields.
     */
    private static void assertReadsBack(SILClassification value) {
        assertEquals(value, new SILClassification(value.valueString()));
    }

    @Test
    void simpleValuesAreTheirConstantNames() {
        for (ASILSimpleValue.ASIL asil : ASILSimpleValue.ASIL.values()) {
            // Round trip through the constant's name, as valueString writes it.
            assertEquals(asil, new ASILSimpleValue(new ASILSimpleValue(asil).valueString()).getAsil());
        }
        // Enum.valueOf accepts only exact constant names, so a space or prefix fails.
        assertThrows(IllegalArgumentException.class, () -> new ASILSimpleValue("ASIL B"));
        // Only the written form is checked here, since SILSimpleValue is built from the enum
        // alone.
        assertEquals("SIL_2", new SILSimpleValue(SILSimpleValue.SIL.SIL_2).valueString());
    }
}
