package com.gartetec.fmea.smalltalk.functionalSafety.model;

/**
 * A plain ASIL level chosen without a classification. Its value string is the constant's name.
 */
public class ASILSimpleValue {

    public enum ASIL {
        QM, A, B, C, D
    }

    private final ASIL asil;

    public ASILSimpleValue(ASIL asil) {
        this.asil = asil;
    }

    /**
     * Reads what valueString writes; anything else throws IllegalArgumentException.
     */
    public ASILSimpleValue(String value) {
        this(ASIL.valueOf(value));
    }

    public ASIL getAsil() {
        return asil;
    }

    public String valueString() {
        return asil.name();
    }

    @Override
    public String toString() {
        return valueString();
    }
}
