package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's remote mediation listener: b() ad closed, r() ad opened.
 */
public interface Ya {
    void b() throws RemoteException;

    void r() throws RemoteException;
}
