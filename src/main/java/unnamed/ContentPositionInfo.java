/*
 * Immutable value holding three longs that can cross process boundaries through a Parcel.
 * writeToParcel writes viewportSize, contentOffsetAtViewportCenter and finalZoomFactor as three
 * consecutive longs, so whatever rebuilds an instance through CREATOR must read them back in
 * exactly that order. equals, hashCode and toString all use the same three fields, so two
 * instances with equal fields behave as the same key in hash-based collections.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable zoom target: viewport size, content offset at the viewport center and final zoom factor. */
public final class ContentPositionInfo implements Parcelable {
  /**
   * Parcelable requires this static CREATOR field; here it is an IndexedCreator built with 11.
   */
  public static final Parcelable.Creator<ContentPositionInfo> CREATOR = new IndexedCreator(11);

  public final long viewportSize;
  public final long contentOffsetAtViewportCenter;
  public final long finalZoomFactor;

  public ContentPositionInfo(long viewportSize, long contentOffsetAtViewportCenter, long finalZoomFactor) {
    this.viewportSize = viewportSize;
    this.contentOffsetAtViewportCenter = contentOffsetAtViewportCenter;
    this.finalZoomFactor = finalZoomFactor;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof ContentPositionInfo)) {
      return false;
    }
    ContentPositionInfo other = (ContentPositionInfo) object;
    if (this.viewportSize != other.viewportSize) {
      return false;
    }
    if (this.contentOffsetAtViewportCenter != other.contentOffsetAtViewportCenter) {
      return false;
    }
    if (this.finalZoomFactor != other.finalZoomFactor) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Seeds with viewportSize's hash times 31 and mixes in contentOffsetAtViewportCenter via
    // DataClassHelpers.mixLong; finalZoomFactor's hash is then added last with no further
    // multiply.
    int hash = DataClassHelpers.mixLong(Long.hashCode(this.viewportSize) * 31, 31, this.contentOffsetAtViewportCenter);
    return Long.hashCode(this.finalZoomFactor) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = DataClassHelpers.startBuilder(this.viewportSize, "ContentPositionInfo(viewportSize=", ", contentOffsetAtViewportCenter=");
    sb.append(this.contentOffsetAtViewportCenter);
    sb.append(", finalZoomFactor=");
    sb.append(this.finalZoomFactor);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Dereferences dest so a null Parcel fails with NullPointerException before anything is
    // written.
    dest.getClass();
    dest.writeLong(this.viewportSize);
    dest.writeLong(this.contentOffsetAtViewportCenter);
    dest.writeLong(this.finalZoomFactor);
  }
}
