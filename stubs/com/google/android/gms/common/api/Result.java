// Stands in for com.google.android.gms.common.api.Result, what app.callback.ResultCallback receives; only named as a type.
package com.google.android.gms.common.api;

public interface Result {
}
