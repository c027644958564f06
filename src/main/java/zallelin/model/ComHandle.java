package zallelin.model;

import com.ms.com.IUnknown;

/** COM handle structure. */
public final class  ComHandle {
    /**
     * Holds one COM IUnknown reference as a mutable public field, which may be null.
     */
    public IUnknown unknown;
}
