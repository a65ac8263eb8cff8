package storage;

import android.content.Context;

/**
 * What the custom font import (ComposeLambdaSwitch 4) makes once per view model beside its font files and hands to
 * its job (jobs.OpenUriJob), written from that caller: the first commit calls only its constructor.
 */
public final class StorageAccess {
    public StorageAccess(Context context, int kind) {
    }
}
