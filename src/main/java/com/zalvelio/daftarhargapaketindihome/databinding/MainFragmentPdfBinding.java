/*
 * Holds typed references to the main_fragment_pdf layout: a FrameLayout root with one required
 * PDFView child. With only one child to check, bind needs no labelled block and throws at once if
 * the PDFView is absent.
 */
package com.zalvelio.daftarhargapaketindihome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.zalvelio.daftarhargapaketindihome.R;

public final class MainFragmentPdfBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The PDF viewer, found under the root by the id pdfView.
   */
  @NonNull
  public final PDFView pdfView;

  private MainFragmentPdfBinding(@NonNull FrameLayout rootView, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the FrameLayout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.main_fragment_pdf, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentPdfBinding bind(@NonNull View rootView) {
    // Fails with the resource name of the required view when it is missing.

    int id;
    id = R.id.pdfView;
    PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
    if (pdfView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the PDFView was found; a root that is not a FrameLayout throws
    // ClassCastException here.
    return new MainFragmentPdfBinding((FrameLayout) rootView, pdfView);
  }
}
