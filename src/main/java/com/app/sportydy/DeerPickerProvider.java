/*
 * Subclasses the androidx FileProvider without adding any members.
 */
package com.app.sportydy;

import androidx.core.content.FileProvider;

public class DeerPickerProvider extends FileProvider {
}
