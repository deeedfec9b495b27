package com.gartetec.fmea.smalltalk.functionalSafety.model;

/**
 * A plain SIL level chosen without a risk graph classification. Its value string is the constant's
 * name.
 */
public class SILSimpleValue {

    public enum SIL {
        NONE, SIL_1, SIL_2, SIL_3, SIL_4
    }

    private final SIL sil;

    public SILSimpleValue(SIL sil) {
        this.sil = sil;
    }

    public SIL getSil() {
        return sil;
    }

    public String valueString() {
        return sil.name();
    }

    @Override
    public String toString() {
        return valueString();
    }
}
