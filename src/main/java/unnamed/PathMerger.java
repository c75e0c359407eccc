/*
 * Combines the paths of child PathSource objects into one Path according to MergeOptions.
 * takeContents gathers the children, and buildPath returns an empty path when hidden, appends
 * every child path for mode 0, or for modes 1 to 4 calls mergePaths with UNION,
 * REVERSE_DIFFERENCE, INTERSECT or XOR. mergePaths builds leftPath from the first child and
 * rightPath from all the others, applying each ShapeGroup's transform to its member paths. The
 * three Path fields are reused, so a returned Path is overwritten by the next buildPath.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class PathMerger implements PathSource, ContentAbsorber {
    public final Path leftPath = new Path();
    public final Path rightPath = new Path();
    public final Path resultPath = new Path();
    public final ArrayList children = new ArrayList();
    public final MergeOptions mergeParams;

    public PathMerger(MergeOptions params) {
        this.mergeParams = params;
    }

    /**
     * Requires at least one child, because children.get(0) throws IndexOutOfBoundsException on an
     * empty list.
     */
    public final void mergePaths(Path.Op pathOp) {
        int i;
        int j;
        ArrayList paths;
        Path matrix;
        this.rightPath.reset();
        this.leftPath.reset();

        // Children from the last down to index 1 go into rightPath, and index 0 becomes leftPath
        // below. With 3 children, i runs 2 then 1; with a single child, this loop is skipped and
        // rightPath stays empty.
        i = this.children.size() - 1;
        if (i >= 1) {
            while (true) {
                PathSource pathContent = (PathSource) this.children.get(i);
                if (pathContent instanceof ShapeGroup) {
                    paths = (ArrayList) ((ShapeGroup) pathContent).pathSources();
                    j = paths.size() - 1;
                    if (j >= 0) {
                        while (true) {
                            matrix = ((PathSource) paths.get(j)).buildPath();
                            Matrix groupMatrix = ((ShapeGroup) pathContent).matrix;
                            TransformAnimator groupTransformation = ((ShapeGroup) pathContent).transformAnimator;
                            // A group with a TransformAnimator uses its current matrix. Otherwise
                            // the group's own matrix is reset to identity, so unanimated groups
                            // add their paths unmoved. The transform changes the Path the child
                            // returned in place.
                            if (groupTransformation != null) {
                                groupMatrix = groupTransformation.currentMatrix();
                            } else {
                                groupMatrix.reset();
                            }

                            matrix.transform(groupMatrix);
                            this.rightPath.addPath(matrix);
                            j = j + -1;
                            if (j < 0) {
                                break;
                            }
                        }
                    }
                } else {
                    this.rightPath.addPath(pathContent.buildPath());
                }

                i = i + -1;
                if (i < 1) {
                    break;
                }
            }
        }

        // Unlike the right side, group paths here are added in forward order, and a plain child's
        // path replaces leftPath's contents through set instead of being appended.
        PathSource pathContent = (PathSource) this.children.get(0);
        if (pathContent instanceof ShapeGroup) {
            paths = (ArrayList) ((ShapeGroup) pathContent).pathSources();
            int i1 = 0;
            while (i1 < paths.size()) {
                matrix = ((PathSource) paths.get(i1)).buildPath();
                Matrix groupMatrix2 = ((ShapeGroup) pathContent).matrix;
                TransformAnimator groupTransformation2 = ((ShapeGroup) pathContent).transformAnimator;
                if (groupTransformation2 != null) {
                    groupMatrix2 = groupTransformation2.currentMatrix();
                } else {
                    groupMatrix2.reset();
                }

                matrix.transform(groupMatrix2);
                this.leftPath.addPath(matrix);
                i1++;
            }
        } else {
            this.leftPath.set(pathContent.buildPath());
        }

        // With REVERSE_DIFFERENCE the result is rightPath minus leftPath, that is, the other
        // children minus children.get(0).
        this.resultPath.op(this.leftPath, this.rightPath, pathOp);
    }

    @Override
    public void attachContents(List contentsBefore, List contentsAfter) {
        int i = 0;

        while (i < this.children.size()) {
            ((PathSource) this.children.get(i)).attachContents(contentsBefore, contentsAfter);
            i++;
        }
    }

    @Override
    public void takeContents(ListIterator iterator) {
        // First rewinds the iterator to this object's own position; if the object is absent, this
        // loop reaches the start and nothing is taken.
        while (iterator.hasPrevious()) {
            if (iterator.previous() == this) {
                break;
            }
        }

        // Moves each preceding PathSource into children, nearest first, so children.get(0) is the
        // PathSource just before this one; other contents stay in the list.
        while (iterator.hasPrevious()) {
            DrawContent content = (DrawContent) iterator.previous();
            if (content instanceof PathSource) {
                this.children.add(content);
                iterator.remove();
            }
        }

    }

    @Override
    public Path buildPath() {
        this.resultPath.reset();
        if (this.mergeParams.hidden) {
            return this.resultPath;
        } else {
            // Any ordinal outside 0 to 4 leaves resultPath empty after the reset above.
            int mergeMode = SpacerHelper.ordinalOf(this.mergeParams.mode);
            if (mergeMode == 0) {
                for (int i = 0; i < this.children.size(); ++i) {
                    this.resultPath.addPath(((PathSource) this.children.get(i)).buildPath());
                }
            } else if (mergeMode == 1) {
                this.mergePaths(Path.Op.UNION);
            } else if (mergeMode == 2) {
                this.mergePaths(Path.Op.REVERSE_DIFFERENCE);
            } else if (mergeMode == 3) {
                this.mergePaths(Path.Op.INTERSECT);
            } else if (mergeMode == 4) {
                this.mergePaths(Path.Op.XOR);
            }

            return this.resultPath;
        }
    }
}
