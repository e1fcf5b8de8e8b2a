// Stands in for the result type app.callback.ResultCallback receives (minified name); only named as a type.
package com.google.android.gms.common.api;

public class Result {
}
