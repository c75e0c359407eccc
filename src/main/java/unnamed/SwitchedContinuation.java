/*
 * Bundles many unrelated one-argument callbacks into one class. Each constructor records an op
 * code plus up to three captured objects. invoke(arg) switches on that code, casts the captured
 * objects and the argument to the types its branch expects, and runs the branch. The branches
 * cover view-model state updates that retry compareAndSet until they land, turning an
 * HttpURLConnection into a response, drawing selected and highlighted text, building menu and list
 * content, registering lifecycle observers that return handles, and keeping a capped set of chat
 * ids in preferences. The fields are final and fixed at construction, so the op code and the
 * stored objects must match the branch or a cast fails when invoke runs.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.zalbedor.uono.R;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Single-argument callback whose behaviour is selected by {@link #opCode}.
 */
public final class SwitchedContinuation implements CallbackTwo {
    /**
     * Selects the branch in invoke. Codes 0 to 28 have their own cases, and any other value runs
     * the tab-selection branch in default.
     */
    public final int opCode;
    /**
     * The three captured objects have no fixed type, and each branch casts them to its own types.
     * The constructors differ in which argument lands in which field, so a branch reads only the
     * fields its constructor filled.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Handles picked content URIs for op code 27. Uses first as the AttachmentList, third as the
     * Context and second as the rejection text. It keeps only as many URIs as there are free
     * attachment slots, queries each one's size through the content resolver, adds those with
     * sizes in range to the attachments, and shows the toast when any candidate was dropped.
     */
    private final Object filterBySize(Object picked) throws IOException {
        AttachmentList attachments = (AttachmentList) this.first;
        Context context = (Context) this.third;
        String rejectedMessage = (String) this.second;
        List uris = (List) picked;
        // Free slots are 3 minus the current attachment count. With one attachment and four picked
        // URIs, only the first two are checked. URIs beyond that are ignored and do not count as
        // rejected, so they never trigger the toast.
        List candidates = ListUtils.takeFirst(3 - attachments.size(), uris);
        ArrayList accepted = new ArrayList<>();
        Iterator iterator = candidates.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            Uri uri = (Uri) element;
            // Asks only for the _size column. A null cursor leaves size null, so that URI is
            // rejected.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_size"}, null, null, null);
            Long size = null;
            if (cursor != null) {
                try {
                    int index = cursor.getColumnIndex("_size");
                    // A missing column gives index -1 and a null cell gives no value. Either way
                    // size stays null and the URI is rejected.
                    if (index >= 0 && cursor.moveToFirst() && !cursor.isNull(index)) {
                        size = cursor.getLong(index);
                    }
                } catch (Throwable e) {
                    // On failure the cursor is handed to closeFinally together with the throwable
                    // before that same throwable is rethrown, so the plain close below is skipped
                    // on this path.
                    CloseableUtils.closeFinally(cursor, e);
                    throw e;
                }
                // Normal-path close, reached only when reading the size did not throw.
                cursor.close();
            }
            // Only files from 1 byte up to 5 MiB are accepted
            if (size != null) {
                long bytes = size;
                // The upper bound 5242881 is exclusive, so a file of exactly 5242880 bytes passes.
                // A 0-byte file fails the lower bound.
                if (1L <= bytes && bytes < 5242881L) {
                    accepted.add(element);
                }
            }
        }
        // Accepted URIs are appended even when others were rejected. Existing attachments are
        // kept.
        attachments.addAll(accepted);
        // Compares against the candidate count, so a URI with unknown size triggers the toast just
        // like an oversized one. Duration 0 is Toast.LENGTH_SHORT.
        if (accepted.size() != candidates.size()) {
            Toast.makeText(context, rejectedMessage, 0).show();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Runs the branch chosen by opCode with arg as its input. Most branches return
     * UnitResult.INSTANCE. Some return a built value instead (an HTTP response, a DisposeCallback
     * or ViewEffect, a PackedSize, a copied TabsContainer), and a few can return null.
     */
    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try, so checked exceptions such as the IOException from
        // getResponseCode reach the caller through rethrowUnchecked.
        try {
            switch (this.opCode) {
                // Claim result for an advanced task. first is the view model, second the mission
                // id, third the claimed TaskItem, and arg the ClaimResult, which may be null.
                case 0: {
                    AdvancedTasksViewModel holder = (AdvancedTasksViewModel) this.first;
                    String missionId = (String) this.second;
                    TaskItem task = (TaskItem) this.third;
                    ClaimResult claim = (ClaimResult) arg;
                    // Cleared before the data check, so busy is reset even when no task data is
                    // loaded and nothing else changes.
                    holder.busy = false;
                    AdvancedTasksData data = (AdvancedTasksData) OptionalHelper.valueOrNull(((TasksState) holder.currentState()).tasks);
                    if (data != null) {
                        Iterable tasks = data.tasks;
                        // Presizes the new list from the tasks' size, with 10 passed as the
                        // default to collectionSizeOrDefault.
                        ArrayList updated = new ArrayList<>(ModuleUtils.collectionSizeOrDefault(tasks, 10));
                        for (TaskItem item : (Iterable<TaskItem>) tasks) {
                            // Only a task whose id equals the mission id is replaced. Every other
                            // item is added unchanged at its original position.
                            if (ComposeUtils.safeEquals(item.id, missionId)) {
                                // The copy keeps the task's text, links, category, badge, tag and
                                // steps. It sets status Claimed, the literal "Claimed", "none" in
                                // the next field, and false and true in the two boolean slots.
                                item = new TaskItem(item.id, item.title, item.subtitle, item.description, item.iconUrl,
                                        item.rewardText, item.actionLabel, item.actionLink, item.category,
                                        item.claimMessage, TaskStatus.Claimed, false, "Claimed", "none", item.badge,
                                        item.tag, true, item.steps);
                            }
                            updated.add(item);
                        }
                        // Rebuilds the data with the new list and the old enabled, visible and
                        // title values.
                        AdvancedTasksData claimedData = new AdvancedTasksData(data.enabled, data.visible, data.title, updated);
                        StateFlowBox state = holder.state;
                        Object previous;
                        // Retries until compareAndSet succeeds against the value just read. The
                        // new state does not use that value, so the loop simply installs the
                        // claimed data over whatever was there.
                        do {
                            previous = state.getValue();
                        } while (!state.compareAndSet(previous, new TasksState(new LoadedState(claimedData))));
                        // A null claim or a null message becomes "". The blank check below then
                        // swaps in the task's own claim message.
                        String message = claim != null ? claim.message : null;
                        if (message == null) {
                            message = "";
                        }
                        String shownMessage = StringUtils.isBlank(message) ? task.claimMessage : message;
                        // The event carries the text that was chosen and the same claimedData that
                        // went into state.
                        holder.sendEvent(new LoadedAction(shownMessage, claimedData));
                    }
                    return UnitResult.INSTANCE;
                }

                // Builds an HttpResponse from a connection whose request has been sent. first is
                // the call context, second the request whose attributes are checked, and third the
                // response holder.
                case 1: {
                    ContextHolder callContext = (ContextHolder) this.first;
                    ResponseContext request = (ResponseContext) this.second;
                    ResponseHolder responseHolder = (ResponseHolder) this.third;
                    HttpURLConnection connection = (HttpURLConnection) arg;
                    int responseCode = connection.getResponseCode();
                    String responseMessage = connection.getResponseMessage();
                    HttpStatus status;
                    // A reason phrase sent by the server is kept as given. Without one, the status
                    // comes from the BY_CODE table, and a code absent from it gets "Unknown Status
                    // Code".
                    if (responseMessage != null) {
                        status = new HttpStatus(responseCode, responseMessage);
                    } else {
                        HttpStatus known = (HttpStatus) HttpStatus.BY_CODE.get(responseCode);
                        status = known == null ? new HttpStatus(responseCode, "Unknown Status Code") : known;
                    }
                    ResponseBody body;
                    // No Content and Not Modified responses carry no body under HTTP, so their
                    // stream is never opened.
                    if (ModuleUtils.toIntSet(new Integer[]{HttpStatus.NO_CONTENT.value, HttpStatus.NOT_MODIFIED.value}).contains(responseCode)) {
                        body = EmptyResponseBody.INSTANCE;
                    } else {
                        BufferedInputStream stream;
                        // HttpURLConnection.getInputStream throws IOException for error statuses.
                        // The catch then reads the error stream, so error bodies still reach the
                        // caller.
                        try {
                            InputStream inputStream = connection.getInputStream();
                            if (inputStream != null) {
                                // A stream that is already buffered is reused as is. Any other
                                // stream is wrapped with an 8192-byte buffer.
                                stream = inputStream instanceof BufferedInputStream
                                        ? (BufferedInputStream) inputStream
                                        : new BufferedInputStream(inputStream, 8192);
                            } else {
                                stream = null;
                            }
                        } catch (IOException e) {
                            InputStream errorStream = connection.getErrorStream();
                            if (errorStream != null) {
                                stream = errorStream instanceof BufferedInputStream
                                        ? (BufferedInputStream) errorStream
                                        : new BufferedInputStream(errorStream, 8192);
                            } else {
                                stream = null;
                            }
                        }
                        // When neither path yields a stream, the shared empty body is used rather
                        // than null.
                        if (stream != null) {
                            body = new StreamResponseBody(new StreamWrapper(stream), callContext);
                        } else {
                            body = EmptyResponseBody.INSTANCE;
                        }
                    }
                    // getHeaderFields includes the status line under a null key. The loop below
                    // turns that key into "" and the next loop drops it.
                    Map<String, List<String>> headerFields = connection.getHeaderFields();
                    LinkedHashMap loweredHeaders = new LinkedHashMap<>(ModifierFactory.mapCapacity(headerFields.size()));
                    for (Map.Entry entry : headerFields.entrySet()) {
                        String key = (String) entry.getKey();
                        String normalizedKey;
                        if (key != null) {
                            Locale locale = Locale.getDefault();
                            // Keys are lowercased with the default locale. Two names that differ
                            // only in case map to one key, and the later entry in iteration order
                            // overwrites the earlier.
                            normalizedKey = key.toLowerCase(locale);
                        } else {
                            normalizedKey = "";
                        }
                        loweredHeaders.put(normalizedKey, entry.getValue());
                    }
                    Map namedHeaders = new LinkedHashMap<>();
                    // Blank keys, including the "" made from the null key, are left out of the
                    // final header map.
                    for (Map.Entry entry : (Set<Map.Entry>) loweredHeaders.entrySet()) {
                        if (!StringUtils.isBlank((CharSequence) entry.getKey())) {
                            namedHeaders.put(entry.getKey(), entry.getValue());
                        }
                    }
                    HeaderMap headers = new HeaderMap(namedHeaders, true);
                    HttpResponse response;
                    // The response is built only when the request attributes have no
                    // NetworkConfig.KEY entry. Otherwise reportMissing runs and the branch returns
                    // null.
                    if (((ConfigHolder) request.attributes).get(NetworkConfig.KEY) == null) {
                        response = new HttpResponse(status, responseHolder, headers, RequestMetadata.DEFAULT, body, callContext);
                    } else {
                        LogUtils.reportMissing();
                        response = null;
                    }
                    return response;
                }

                // Coerces an animated value. first is the Binding, second a Target, third the
                // ChangeFlags, and arg the ValueChange being applied.
                case 2: {
                    Binding binding = (Binding) this.first;
                    Target target = (Target) this.second;
                    ChangeFlags flags = (ChangeFlags) this.third;
                    ValueChange change = (ValueChange) arg;
                    // bind runs on every call, before the value is examined.
                    BannerHelper.bind(change, binding.target);
                    ValueEntry current = change.currentValue;
                    Object coerced = binding.coerce(current.getValue());
                    // When coercion changes the current value, the binding's target state and the
                    // second target both get the coerced value, the change is stopped, and
                    // flags.changed is set. A value that coerces to itself leaves all of them
                    // untouched.
                    if (!ComposeUtils.safeEquals(coerced, current.getValue())) {
                        binding.target.state.setValue(coerced);
                        target.state.setValue(coerced);
                        change.stop();
                        flags.changed = true;
                    }
                    return UnitResult.INSTANCE;
                }

                // Records a state snapshot. It always goes into the current holder, and also into
                // the stored holder when the second-to-last section is the header or footer
                // section.
                case 3: {
                    List sections = (List) this.first;
                    MutableStateHolder currentSnapshot = (MutableStateHolder) this.second;
                    MutableStateHolder storedSnapshot = (MutableStateHolder) this.third;
                    StateSnapshot snapshot = (StateSnapshot) arg;
                    currentSnapshot.setValue(snapshot);
                    // Index size - 2 picks the second-to-last entry. With sections [A, Header, B]
                    // that entry is Header, so the snapshot is also stored.
                    ScreenSection previousSection = (ScreenSection) ListUtils.elementAt(sections.size() - 2, sections);
                    if (ComposeUtils.safeEquals(previousSection, HeaderSection.INSTANCE)
                            || ComposeUtils.safeEquals(previousSection, FooterSection.INSTANCE)) {
                        storedSnapshot.setValue(snapshot);
                    }
                    return UnitResult.INSTANCE;
                }

                // Adds a semantic action to the receiver in arg. It pairs the label from second
                // with a TwoArgLambda over the scope and expandable state, and stores the pair
                // under SemanticKeys.ACTION_KEY.
                case 4: {
                    String label = (String) this.second;
                    TaskScope scope = (TaskScope) this.first;
                    ExpandableState expandable = (ExpandableState) this.third;
                    Receiver receiver = (Receiver) arg;
                    TwoArgLambda onAction = new TwoArgLambda(12, scope, expandable);
                    receiver.put(SemanticKeys.ACTION_KEY, new ClickHandler(label, onAction));
                    return UnitResult.INSTANCE;
                }

                // One scroll-animation step. arg is the requested distance, first the driver,
                // second the continuation that may be cancelled, and third the owner that performs
                // the scroll.
                case 5: {
                    ScrollDriver driver = (ScrollDriver) this.first;
                    ScrollHolder continuation = (ScrollHolder) this.second;
                    ScrollOwner owner = (ScrollOwner) this.third;
                    float requested = (Float) arg;
                    // A driver that is not forward flips the sign, so a request of 10 becomes -10
                    // before it is turned into an offset.
                    float direction = driver.forward ? 1.0F : -1.0F;
                    float delta = direction * requested;
                    ScrollAxis axis = driver.axis;
                    // The delta becomes an axis offset, reversed where the axis requires. The
                    // scroll result is reversed the same way and multiplied by direction again, so
                    // consumed uses the same sign convention as requested.
                    long offset = axis.reverseIfNeeded(axis.toOffset(delta));
                    ScrollAxis ownerAxis = owner.axis;
                    float consumed = axis.toFloat(axis.reverseIfNeeded(ownerAxis.performScroll(ownerAxis.scope, offset, 1))) * direction;
                    // Compares magnitudes, so the sign does not matter. A request of 10 with only
                    // 4 consumed cancels the continuation with a message naming both numbers,
                    // while a fully consumed step leaves it running.
                    if (Math.abs(consumed) < Math.abs(requested)) {
                        continuation.cancel(SelectionHelper.createError("Scroll animation cancelled because scroll was not consumed ("
                                + consumed + " < " + requested + ")", null));
                    }
                    return UnitResult.INSTANCE;
                }

                // Draws text together with one range overlay. first is the layout state, second
                // supplies the pressed range, third maps offsets into the transformed text, and
                // arg is the draw scope.
                case 6: {
                    UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                    SelectionLayoutState layoutState = (SelectionLayoutState) this.first;
                    long pressedRange = ((PressState) this.second).startOffset;
                    OffsetMapper mapper = (OffsetMapper) this.third;
                    DrawScopeHolder drawScope = (DrawScopeHolder) arg;
                    // Without a layout, nothing is drawn at all, neither the overlay nor the text.
                    TextSelection selection = layoutState.layout();
                    if (selection != null) {
                        CanvasWrapper canvas = drawScope.drawContext().canvas();
                        long selectionRange = ((TextRangeValue) layoutState.selectionRange.getValue()).packed;
                        long highlightRange = ((TextRangeValue) layoutState.highlightRange.getValue()).packed;
                        TextSegment segment = selection.result;
                        LayoutInput input = segment.input;
                        ParagraphLayout paragraphs = segment.multiParagraph;
                        PaintHolder paint = layoutState.paint;
                        long selectionColor = layoutState.selectionColor;
                        // At most one range is painted, checked in this order: a non-empty
                        // selection, then a non-empty highlight, then a non-empty pressed range.
                        if (!TextRangeValue.isCollapsed(selectionRange)) {
                            paint.setColor(selectionColor);
                            // min and max order the two ends, so a backwards selection draws the
                            // same path. Both ends go through the mapper before the path is
                            // requested.
                            int start = mapper.toTransformed(TextRangeValue.min(selectionRange));
                            int end = mapper.toTransformed(TextRangeValue.max(selectionRange));
                            // When both ends map to the same offset, nothing is drawn.
                            if (start != end) {
                                canvas.drawPath(segment.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.isCollapsed(highlightRange)) {
                            long textColor = input.style.color();
                            ColorValue color = new ColorValue(textColor);
                            // A packed color of 16 falls back to the default color
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = ColorValue.DEFAULT;
                            }
                            // The highlight uses the text color at one fifth of its alpha. An
                            // opaque color becomes alpha 0.2, and one at 0.5 becomes 0.1.
                            paint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                            int start = mapper.toTransformed(TextRangeValue.min(highlightRange));
                            int end = mapper.toTransformed(TextRangeValue.max(highlightRange));
                            if (start != end) {
                                canvas.drawPath(segment.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.isCollapsed(pressedRange)) {
                            // The pressed range is painted in the same selection color as a real
                            // selection.
                            paint.setColor(selectionColor);
                            int start = mapper.toTransformed(TextRangeValue.min(pressedRange));
                            int end = mapper.toTransformed(TextRangeValue.max(pressedRange));
                            if (start != end) {
                                canvas.drawPath(segment.pathForRange(start, end), paint);
                            }
                        }
                        // The high 32 bits of size hold the width and the low 32 bits the height,
                        // as ints, compared against the paragraph layout's width and height.
                        long size = segment.size;
                        // Clips when the laid-out text is wider or taller than the size or
                        // exceeded its line limit, unless input.overflow is 3.
                        boolean clip = ((int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines
                                || (int) (size & 0xffffffffL) < paragraphs.height) && input.overflow != 3;
                        if (clip) {
                            // Converts the int width and height to floats and packs their raw
                            // bits, width high and height low. The result is the size of a clip
                            // rectangle anchored at offset 0.
                            long width = Float.floatToRawIntBits((int) (size >> 32));
                            BoundsRect bounds = ComposeUtils.rectFromOffsetAndSize(0L,
                                    Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                            // Paired with the restore in the finally block below, so the clip is
                            // undone even if painting throws.
                            canvas.save();
                            CanvasWrapper.clipRect(canvas, bounds);
                        }
                        SpanAttributes spanStyle = input.style.spanStyle;
                        DecorationStyle decorationOrNull = spanStyle.decoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // A missing decoration, shadow or draw style falls back to NONE, NONE or
                        // FILL respectively.
                        DecorationStyle decoration = decorationOrNull == null ? DecorationStyle.NONE : decorationOrNull;
                        ShadowStyle shadowOrNull = spanStyle.shadow;
                        ShadowStyle shadow = shadowOrNull == null ? ShadowStyle.NONE : shadowOrNull;
                        StrokeStyle drawStyleOrNull = spanStyle.drawStyle;
                        StrokeStyle drawStyle = drawStyleOrNull == null ? DrawStyles.FILL : drawStyleOrNull;
                        try {
                            // A foreground with a brush paints through it, using the foreground
                            // alpha, or 1.0 for the unspecified foreground. Otherwise a solid
                            // color is painted, and the unspecified foreground uses
                            // ColorValue.DEFAULT.
                            BrushStyle brush = foreground.brush();
                            if (brush != null) {
                                ParagraphLayout.paintWithBrush(paragraphs, canvas, brush,
                                        foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.DEFAULT;
                                }
                                ParagraphLayout.paintWithColor(paragraphs, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }

                // One fling frame. first holds the last seen value, second consumes deltas, third
                // receives the velocity, and arg is the running animation change.
                case 7: {
                    ScrollAxisState previous = (ScrollAxisState) this.first;
                    ValueProvider consumer = (ValueProvider) this.second;
                    ScrollAxisState velocityState = (ScrollAxisState) this.third;
                    ValueChange change = (ValueChange) arg;
                    // The delta is the distance moved since the last frame: moving from 100 to 112
                    // gives 12.
                    float delta = ((Number) change.currentValue.getValue()).floatValue() - previous.value;
                    float consumed = consumer.consume(delta);
                    // The last value is updated after consume, so the next frame measures from
                    // this frame's position even when part of the delta went unconsumed.
                    previous.value = ((Number) change.currentValue.getValue()).floatValue();
                    // The velocity is converted back through the animation's converter to a plain
                    // float before being stored.
                    velocityState.value = ((Number) change.animation.converter.convertBack(change.velocity)).floatValue();
                    // A leftover of more than half a unit stops the animation. With a delta of 12
                    // and 11 consumed, the remainder of 1 stops it; with 11.6 consumed, the
                    // animation continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        change.stop();
                    }
                    return UnitResult.INSTANCE;
                }

                // Fills a menu sink from the item list. first holds the items, second is a Context
                // that may be null, and third is a row scope handed to link clicks.
                case 8: {
                    ItemListHolder menu = (ItemListHolder) this.first;
                    Context context = (Context) this.second;
                    RowScopeHolder scope = (RowScopeHolder) this.third;
                    ItemSink sink = (ItemSink) arg;
                    List items = menu.items;
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        ItemHolder item = (ItemHolder) items.get(index);
                        // Three item kinds are handled. An item of any other type adds nothing to
                        // the sink.
                        if (item instanceof LinkItem) {
                            LinkItem link = (LinkItem) item;
                            ClickAction label = new ClickAction(9, link);
                            ContentSlot icon;
                            // An iconRes of 0 means no icon slot. Any other value gets an
                            // IconFactory built over the link.
                            if (link.iconRes == 0) {
                                icon = null;
                            } else {
                                icon = new ContentSlot(-1930700965, new IconFactory(0, link), true);
                            }
                            ItemSink.addItem(sink, label, icon, new TwoArgLambda(20, link, scope), 6);
                        } else if (item instanceof SuggestionItem) {
                            SuggestionItem suggestion = (SuggestionItem) item;
                            // Suggestion items are built with a ClassificationClick or
                            // AddAccountFactory, and only when a Context is present. With a null
                            // context they are skipped entirely.
                            if (context != null) {
                                int actionIndex = suggestion.actionIndex;
                                TextClassification classification = suggestion.classification;
                                // A negative actionIndex uses the classification as a whole, with
                                // its icon when it has one. An index of 0 or more picks that
                                // RemoteAction from the classification's action list.
                                if (actionIndex < 0) {
                                    ActionLabel label = new ActionLabel(10, classification);
                                    Drawable drawable = classification.getIcon();
                                    ContentSlot icon;
                                    if (drawable != null) {
                                        icon = new ContentSlot(-1123224187, new IconFactory(3, drawable), true);
                                    } else {
                                        icon = null;
                                    }
                                    ItemSink.addItem(sink, label, icon, new ClassificationClick(3, context, classification), 6);
                                } else {
                                    // List.get throws IndexOutOfBoundsException when actionIndex
                                    // is not below the number of actions.
                                    RemoteAction action = classification.getActions().get(actionIndex);
                                    boolean primary = actionIndex == 0;
                                    ActionLabel label = new ActionLabel(11, action);
                                    ContentSlot icon;
                                    // The action at index 0 always shows its icon. Later actions
                                    // show one only when shouldShowIcon is true.
                                    if (!primary && !action.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        icon = new ContentSlot(-1261173016, new IconFactory(4, action), true);
                                    }
                                    ItemSink.addItem(sink, label, icon, new AddAccountFactory(4, action), 6);
                                }
                            }
                        } else if (item instanceof DividerItem) {
                            // Dividers go straight into the sink's item list, bypassing addItem.
                            sink.items.add(MenuEntries.DIVIDER);
                        }
                    }
                    return UnitResult.INSTANCE;
                }

                // Places a child at a drag offset. first decides whether to use the target
                // position, second holds the offset state and orientation, third is the placeable,
                // and arg is the placement scope.
                case 9: {
                    ToggleState condition = (ToggleStateImpl) this.first;
                    ScrollConfig config = (ScrollConfig) this.second;
                    SizeOwner placeable = (SizeOwner) this.third;
                    DrawHolder placement = (DrawHolder) arg;
                    // While the condition is active, the child sits at the anchor position of the
                    // target value rather than at the live offset.
                    boolean useTarget = condition.isActive();
                    OffsetState offsetState = config.offsetState;
                    float offset;
                    if (useTarget) {
                        offset = offsetState.anchors().positionOf(config.offsetState.target.getValue());
                    } else {
                        offset = offsetState.offset();
                    }
                    LayoutOrientation orientation = config.orientation;
                    // The offset moves a single axis. Horizontal puts it in x and Vertical in y,
                    // and any other orientation leaves both at 0.
                    float x = orientation == LayoutOrientation.Horizontal ? offset : 0.0F;
                    float y = orientation != LayoutOrientation.Vertical ? 0.0F : offset;
                    // The placing flag is raised only around this single place call, with the
                    // coordinates rounded by roundToInt.
                    placement.placing = true;
                    DrawHolder.place(placement, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                    placement.placing = false;
                    return UnitResult.INSTANCE;
                }

                // Sums the three captured sizes, rounds the result to an int, and ignores arg.
                case 10: {
                    SizeSpec firstSize = (SizeSpec) this.first;
                    SizeSpec secondSize = (SizeSpec) this.second;
                    SizeSpec thirdSize = (SizeSpec) this.third;
                    float firstValue = firstSize.value();
                    float partialSum = secondSize.value() + firstValue;
                    // Only the low 32 bits hold the sum and the high bits stay zero. For example,
                    // 10.2 + 20.4 + 5.5 = 36.1 rounds to 36. A negative sum keeps its two's
                    // complement bits in the low half.
                    long packed = MathUtils.roundToInt(thirdSize.value() + partialSum) & 0xffffffffL;
                    return new PackedSize(packed);
                }

                // Loads a list model into the screen state. first is the view model, second the
                // variant, third the section, and arg the model.
                case 11: {
                    BaseViewModel viewModel = (ScreenNavigator) this.first;
                    SectionType section = (SectionType) this.third;
                    String variant = (String) this.second;
                    ListItemModel model = (ListItemModel) arg;
                    // A null model leaves state untouched. Otherwise the retry loop installs a
                    // ScreenConfig holding the model, section, variant and the content list
                    // derived from the model, whatever value was there before.
                    if (model != null) {
                        StateFlowBox state = viewModel.state;
                        Object previous;
                        do {
                            previous = state.getValue();
                        } while (!state.compareAndSet(previous,
                                new ScreenConfig(new LoadedState(model), section, variant, ContentMapper.toContentList(model))));
                    }
                    return UnitResult.INSTANCE;
                }

                // Records chatId in a preference-backed history. first is the key name the id is
                // expected under, second the chat id, third the id-set key it is added to, and arg
                // the mutable preferences.
                case 12: {
                    String chatId = (String) this.second;
                    String currentKeyName = (String) this.first;
                    PrefKey idsKey = (PrefKey) this.third;
                    MutablePrefs prefs = (MutablePrefs) arg;
                    Long zero = 0L;
                    PrefKey countKey = ChatHistoryStore.COUNT_KEY;
                    PrefKey lastIdKey = ChatHistoryStore.LAST_ID_KEY;
                    // When chatId already equals the last recorded id, the count is left alone.
                    // The id is moved only if it is found under a key whose name differs from the
                    // expected one.
                    if (((String) PrefsUtils.getOrDefault(prefs, lastIdKey, "")).equals(chatId)) {
                        PrefKey ownerKey = ChatHistoryStore.findKeyFor(prefs, chatId);
                        if (ownerKey != null && !ownerKey.name.equals(currentKeyName)) {
                            // Removes chatId from where it was found. The set under idsKey is then
                            // copied, extended and written back as a whole.
                            ChatHistoryStore.removeId(prefs, chatId);
                            Collection storedIds = (Collection) PrefsUtils.getOrDefault(prefs, idsKey, new HashSet<>());
                            HashSet ids = new HashSet<>(storedIds);
                            ids.add(chatId);
                            prefs.set(idsKey, ids);
                        }
                    } else {
                        // A missing count reads as 0.
                        long count = (Long) PrefsUtils.getOrDefault(prefs, countKey, zero);
                        // At 30 stored ids, the smallest id across all sets is dropped first
                        if (count + 1L == 30L) {
                            // The count is read again, lowered by one and stored before the add
                            // below. For example, a stored count of 29 evicts one id, drops to 28,
                            // and the final write stores 29. The equality test means eviction runs
                            // only when the stored count is exactly 29.
                            long storedCount = (Long) PrefsUtils.getOrDefault(prefs, countKey, zero);
                            Set oldestSet = new HashSet<>();
                            String oldestId = null;
                            String oldestKeyName = "";
                            // Scans every Set-valued preference, whatever its key, for the
                            // smallest id by String.compareTo. The order is lexicographic, so "10"
                            // counts as smaller than "9".
                            for (Map.Entry entry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set values = (Set) entry.getValue();
                                    for (String value : (Set<String>) values) {
                                        // Only a strictly smaller value replaces the current pick.
                                        // Among equal ids, the first one seen keeps its set and
                                        // key name.
                                        if (oldestId != null && oldestId.compareTo(value) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((PrefKey) entry.getKey()).name;
                                        oldestId = value;
                                        oldestSet = values;
                                    }
                                }
                            }
                            // The chosen set is copied without the evicted id and written back
                            // under a key rebuilt from the stored key name.
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldestId);
                            prefs.set(new PrefKey(oldestKeyName), remaining);
                            count = storedCount - 1L;
                            prefs.set(countKey, count);
                        }
                        // A new id goes into a copy of the set under idsKey. An id that is already
                        // in that set leaves the set unchanged, but the count below still goes up
                        // by one.
                        Collection storedIds = (Collection) PrefsUtils.getOrDefault(prefs, idsKey, new HashSet<>());
                        HashSet ids = new HashSet<>(storedIds);
                        ids.add(chatId);
                        prefs.set(idsKey, ids);
                        prefs.set(countKey, count + 1L);
                        // Storing chatId as the last id sends the next call with the same id into
                        // the first branch.
                        prefs.set(lastIdKey, chatId);
                    }
                    // This branch returns null rather than UnitResult.INSTANCE.
                    return null;
                }

                // Handles a novice-task claim for the home screen. first is the task, whose title
                // is the fallback text, second the task id, third the view model, and arg a list
                // of results.
                case 13: {
                    String taskId = (String) this.second;
                    String fallbackText = ((TaskData) this.first).title;
                    HomeViewModel viewModel = (HomeViewModel) this.third;
                    List results = (List) arg;
                    // The results are read by position: index 0 should be claim data and index 1 a
                    // navigation entry. An element of any other type is treated as absent.
                    Object firstResult = ListUtils.elementAt(0, results);
                    NoviceTaskClaimData claim;
                    if (firstResult instanceof NoviceTaskClaimData) {
                        claim = (NoviceTaskClaimData) firstResult;
                    } else {
                        claim = null;
                    }
                    Object secondResult = ListUtils.elementAt(1, results);
                    NavEntry navEntry = null;
                    if (secondResult instanceof NavEntry) {
                        navEntry = (NavEntry) secondResult;
                    }
                    // Nothing happens unless claim data is present and reports success.
                    if (claim != null) {
                        String message = claim.message;
                        if (claim.success) {
                            // The tracking event is logged only when create returns one.
                            ModuleFlag event = ModuleFlagHelper.create(taskId, message, fallbackText);
                            if (event != null) {
                                viewModel.tracker.log(event, new LogCallback(4));
                            }
                            TransactionList tasks = (TransactionList) OptionalHelper.valueOrNull(((ViewModelState) viewModel.currentState()).tasks);
                            if (tasks != null) {
                                // Marks the task claimed in a new list. State and the hint event
                                // are updated only if task data was loaded.
                                TransactionList updated = tasks.markClaimed(taskId);
                                List items = updated.tasks;
                                boolean showHint = false;
                                // The hint needs a non-empty list in which every task is Claimed,
                                // plus loaded advanced tasks that are enabled. An empty list never
                                // shows the hint.
                                if (!items.isEmpty()) {
                                    boolean allClaimed = true;
                                    Iterator iterator = items.iterator();
                                    while (iterator.hasNext()) {
                                        // Stops at the first task that is not yet Claimed.
                                        if (((TaskData) iterator.next()).status != NoviceTaskStatus.Claimed) {
                                            allClaimed = false;
                                            break;
                                        }
                                    }
                                    if (allClaimed) {
                                        AdvancedTasksData advanced = (AdvancedTasksData) OptionalHelper.valueOrNull(((ViewModelState) viewModel.currentState()).advancedTasks);
                                        if (advanced != null && advanced.enabled) {
                                            showHint = true;
                                        }
                                    }
                                }
                                // Each retry copies the freshly read state, so other fields
                                // written meanwhile survive. The tasks become the updated list,
                                // and the nav entry is replaced only when one arrived. The null,
                                // false and 2027 arguments are passed to copy as they stand.
                                StateFlowBox state = viewModel.state;
                                Object previous;
                                ViewModelState current;
                                do {
                                    previous = state.getValue();
                                    current = (ViewModelState) previous;
                                } while (!state.compareAndSet(previous,
                                        ViewModelState.copy(current, null, null, new LoadedState(updated), null,
                                                navEntry != null ? new LoadedState(navEntry) : current.navEntry,
                                                null, null, false, false, false, false, 2027)));
                                // A blank server message falls back to the task title.
                                String hint = !StringUtils.isBlank(message) ? message : fallbackText;
                                viewModel.sendEvent(new HintAction(hint, showHint));
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }

                // Builds lazy list content: a top slot, a header bound to the fetch state, two
                // entries per event, and a footer holding the more action.
                case 14: {
                    List events = (List) this.first;
                    FetchState fetchState = (FetchState) this.second;
                    Action onMore = (Action) this.third;
                    ContentBuilder builder = (ContentBuilder) arg;
                    // The fixed slots use a null key. Each event adds one entry keyed by its id
                    // and a row keyed by a string joined from the id and "event_".
                    ContentBuilder.item(builder, null, ComposableSlots.TOP_SLOT, 3);
                    ItemRenderer header = new ItemRenderer(9, fetchState);
                    ContentBuilder.item(builder, null, new ContentSlot(-1293209358, header, true), 3);
                    int index = 0;
                    for (Object element : events) {
                        int nextIndex = index + 1;
                        // A negative index means the count overflowed int, so throwIndexOverflow
                        // is called. The throw null after it ends the branch if that call returns.
                        if (index < 0) {
                            ModuleUtils.throwIndexOverflow();
                            throw null;
                        }
                        EventItem event = (EventItem) element;
                        ContentBuilder.item(builder, event.id, ComposableSlots.EVENT_SLOT, 2);
                        String key = StringJoin.join(event.id, "event_");
                        PageRenderer row = new PageRenderer(14, fetchState, event);
                        ContentBuilder.item(builder, key, new ContentSlot(-611596933, row, true), 2);
                        index = nextIndex;
                    }
                    // The footer receives the whole event list and the more action.
                    FooterContent footer = new FooterContent(events, onMore, 1);
                    ContentBuilder.item(builder, null, new ContentSlot(1964747537, footer, true), 3);
                    return UnitResult.INSTANCE;
                }

                // Places two lists of placeables in order: first the ArrayList from second, then
                // the list from third, with arg as the placement scope.
                case 15: {
                    ObservableState invalidation = (MutableStateHolder) this.first;
                    ArrayList firstItems = (ArrayList) this.second;
                    List secondItems = (List) this.third;
                    DrawHolder placement = (DrawHolder) arg;
                    // Raised before both loops and lowered after them, so every item is placed
                    // while the flag is set.
                    placement.placing = true;
                    int size = firstItems.size();
                    for (int i = 0; i < size; i++) {
                        ((PlaceableItem) firstItems.get(i)).placeIn(placement);
                    }
                    int size2 = secondItems.size();
                    for (int i = 0; i < size2; i++) {
                        ((PlaceableItem) secondItems.get(i)).placeIn(placement);
                    }
                    placement.placing = false;
                    // The value is read and discarded. Only the read itself matters, and it
                    // happens after all items are placed.
                    invalidation.getValue();
                    return UnitResult.INSTANCE;
                }

                // Registers a lifecycle observer built from the listener and scope holder, and
                // returns a DisposeCallback holding the owner and the observer. arg is not read.
                case 16: {
                    ViewLifecycle lifecycleOwner = (ViewLifecycle) this.first;
                    ViewListener listener = (ViewListener) this.second;
                    MutableStateHolder scopeRef = (MutableStateHolder) this.third;
                    ViewHandler observer = new ViewHandler(1, listener, scopeRef);
                    lifecycleOwner.lifecycle().addObserver(observer);
                    return new DisposeCallback(4, lifecycleOwner, observer);
                }

                // Registers an observer for a ViewStateSource, passing 1 to the handler and 3 to
                // the returned ViewEffect. A fresh ObserverRef is shared by the observer and the
                // effect.
                case 17: {
                    ViewLifecycle lifecycleOwner = (ViewLifecycle) this.first;
                    ViewStateSource source = (ViewStateSource) this.second;
                    CallbackTwo callback = (CallbackTwo) this.third;
                    ObserverRef observerRef = new ObserverRef();
                    ObserverHandler observer = new ObserverHandler(source, observerRef, callback, 1);
                    lifecycleOwner.lifecycle().addObserver(observer);
                    return new ViewEffect(lifecycleOwner, observer, observerRef, 3);
                }

                // Same registration for a ViewSource, passing 0 to the handler and 4 to the
                // ViewEffect.
                case 18: {
                    ViewLifecycle lifecycleOwner = (ViewLifecycle) this.first;
                    ViewSource source = (ViewSource) this.second;
                    CallbackTwo callback = (CallbackTwo) this.third;
                    ObserverRef observerRef = new ObserverRef();
                    ObserverHandler observer = new ObserverHandler(source, observerRef, callback, 0);
                    lifecycleOwner.lifecycle().addObserver(observer);
                    return new ViewEffect(lifecycleOwner, observer, observerRef, 4);
                }

                // Switches progress mode. first runs after a change, second holds the current
                // mode, third counts switches into EARN, and arg is the requested mode.
                case 19: {
                    Action onChange = (Action) this.first;
                    MutableStateHolder modeState = (MutableStateHolder) this.second;
                    NavigationState earnCount = (NavigationState) this.third;
                    ProgressMode mode = (ProgressMode) arg;
                    String currentName = ((ProgressMode) modeState.getValue()).name();
                    String newName = mode.name();
                    // Modes are compared by name, so requesting the current mode changes nothing
                    // and onChange is not called.
                    if (!currentName.equals(newName)) {
                        // Only a switch into EARN adds 1 to the counter. Leaving EARN adds
                        // nothing.
                        if (mode == ProgressMode.EARN) {
                            earnCount.setCount(earnCount.getCount() + 1);
                        }
                        modeState.setValue(mode);
                        // onChange runs after the new mode is stored, so it sees the updated
                        // value.
                        onChange.invoke();
                    }
                    return UnitResult.INSTANCE;
                }

                // Launches a coroutine in the scope that emits the float target through the flow
                // holder. A completion handler built from the holder and onDone is attached to the
                // launched job.
                case 20: {
                    TaskScope scope = (TaskScope) this.first;
                    FlowHolder flowHolder = (FlowHolder) this.second;
                    Action onDone = (Action) this.third;
                    float target = (Float) arg;
                    CoroutineLaunch.launch(scope, null, null, new FloatEmitCoroutine(flowHolder, target, null), 3)
                            .onComplete(new ActionDispatcher(flowHolder, onDone, 1));
                    return UnitResult.INSTANCE;
                }

                // Loads team content into state. first is the view model, second the layout spec,
                // third the role spec, and a null content leaves state as is. Each retry copies
                // the freshly read state with the content, the entries merged with the selection,
                // and both specs.
                case 21: {
                    BaseViewModel viewModel = (TeamScreenModel) this.first;
                    TeamLayoutSpec layout = (TeamLayoutSpec) this.second;
                    TeamRoleSpec role = (TeamRoleSpec) this.third;
                    ContentHolder content = (ContentHolder) arg;
                    if (content != null) {
                        StateFlowBox state = viewModel.state;
                        Object previous;
                        ListStateReducer current;
                        do {
                            previous = state.getValue();
                            current = (ListStateReducer) previous;
                        } while (!state.compareAndSet(previous, ListStateReducer.copy(current, null, new LoadedState(content),
                                ComposeUtils.merge(content.entries, content.selected()), layout, role, 1)));
                    }
                    return UnitResult.INSTANCE;
                }

                // Registers a navigation handler once per event state. first is the state, second
                // the handler, and third the owner.
                case 22: {
                    NavEventStateHolder eventState = (NavEventStateHolder) this.first;
                    ResultHolder handler = (ResultHolder) this.second;
                    NavigationEventOwner owner = (NavigationEventOwner) this.third;
                    Object result = null;
                    // The handler is stored on the state before being registered with the owner.
                    // The branch returns a DisposeCallback holding the handler and the state.
                    if (eventState.handler == null) {
                        eventState.handler = handler;
                        NavigationEventOwner.register(owner, handler);
                        result = new DisposeCallback(5, handler, eventState);
                    } else {
                        // A second registration while a handler is already set goes to
                        // ErrorUtils.fail with both objects in the message. If that call returns,
                        // the result stays null.
                        ErrorUtils.fail("NavigationEventState '", eventState,
                                "' is already registered with a NavigationEventHandler '", handler, "'.");
                    }
                    return result;
                }

                // Dispatches a task's action. first is the Context, second the view model, third
                // the fallback callback, and arg the task.
                case 23: {
                    Context context = (Context) this.first;
                    ResultBuilder viewModel = (ResultBuilder) this.second;
                    CallbackTwo onAction = (CallbackTwo) this.third;
                    TaskData task = (TaskData) arg;
                    TaskAction action = TaskActions.toAction(task);
                    // Link actions are opened directly. Success sends the OPENED effect, and
                    // failure sends a toast event.
                    if (action instanceof TelegramLink) {
                        if (ModifierFactory.tryOpenLink(context, ((TelegramLink) action).url)) {
                            viewModel.sendEffect(ResultType.OPENED);
                        } else {
                            ToastMessage message = new ToastMessage(R.string.new_user_tasks_toast_unable_open_telegram);
                            viewModel.sendEvent(new ToastEvent(message));
                        }
                    } else if (action.equals(UnavailableAction.INSTANCE)) {
                        ToastMessage message = new ToastMessage(R.string.new_user_tasks_toast_action_unavailable);
                        viewModel.sendEvent(new ToastEvent(message));
                    } else {
                        onAction.invoke(action);
                    }
                    return UnitResult.INSTANCE;
                }

                // Adds all tasks as one items block. The count is the list size, keys come from a
                // KeyProvider over an IdExtractor, types from a TypeProvider, and each row gets
                // both the click and the claim callback.
                case 24: {
                    List tasks = (List) this.first;
                    CallbackTwo onClick = (CallbackTwo) this.second;
                    CallbackTwo onClaim = (CallbackTwo) this.third;
                    ContentBuilder builder = (ContentBuilder) arg;
                    IdExtractor keyOf = new IdExtractor(23);
                    int size = tasks.size();
                    KeyProvider keys = new KeyProvider(10, keyOf, tasks);
                    TypeProvider types = new TypeProvider(tasks, 8, false);
                    TaskRowContent row = new TaskRowContent(tasks, onClick, onClaim, tasks);
                    builder.items(size, keys, types, new ContentSlot(2039820996, row, true));
                    return UnitResult.INSTANCE;
                }

                // New-user variant of the claim handling in case 13, with the same inputs and
                // positional result list. Its state becomes a fresh NewUserTasksState holding the
                // updated tasks and the mapped navigation target, or null when no entry arrived.
                case 25: {
                    String taskId = (String) this.second;
                    String fallbackText = ((TaskData) this.first).title;
                    ResultBuilder viewModel = (ResultBuilder) this.third;
                    List results = (List) arg;
                    Object firstResult = ListUtils.elementAt(0, results);
                    NoviceTaskClaimData claim;
                    if (firstResult instanceof NoviceTaskClaimData) {
                        claim = (NoviceTaskClaimData) firstResult;
                    } else {
                        claim = null;
                    }
                    Object secondResult = ListUtils.elementAt(1, results);
                    NavEntry navEntry;
                    if (secondResult instanceof NavEntry) {
                        navEntry = (NavEntry) secondResult;
                    } else {
                        navEntry = null;
                    }
                    // Nothing changes unless claim data is present and successful. The event is
                    // logged only when one is created, and state is updated only when tasks were
                    // loaded.
                    if (claim != null) {
                        String message = claim.message;
                        if (claim.success) {
                            ModuleFlag event = ModuleFlagHelper.create(taskId, message, fallbackText);
                            if (event != null) {
                                viewModel.tracker.log(event, new LogCallback(4));
                            }
                            TransactionList tasks = (TransactionList) OptionalHelper.valueOrNull(((NewUserTasksState) viewModel.currentState()).tasks);
                            if (tasks != null) {
                                TransactionList updated = tasks.markClaimed(taskId);
                                // The retry installs a whole new state, so no field of the
                                // previous value is carried over.
                                StateFlowBox state = viewModel.state;
                                Object previous;
                                do {
                                    previous = state.getValue();
                                } while (!state.compareAndSet(previous, new NewUserTasksState(new LoadedState(updated),
                                        navEntry != null ? NavMapper.toTarget(navEntry) : null)));
                                // The event text falls back to the task title when the message is
                                // blank, and the event carries the updated task list.
                                String text = !StringUtils.isBlank(message) ? message : fallbackText;
                                viewModel.sendEvent(new TaskClaimedEvent(text, updated));
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }

                // Adds a ViewAttachListener for the callback and view to the owner's listener
                // collection, and returns a DisposeCallback holding the listener and the owner.
                case 26: {
                    ViewTreeOwner owner = (ViewTreeOwner) this.first;
                    CallbackTwo callback = (CallbackTwo) this.second;
                    View view = (View) this.third;
                    ViewAttachListener listener = new ViewAttachListener(callback, view);
                    owner.listeners.add(listener);
                    return new DisposeCallback(6, listener, owner);
                }

                // Delegates to filterBySize. Its IOException from the cursor close path also goes
                // through the catch below.
                case 27:
                    return filterBySize(arg);

                // Appends a fetched page to the existing items. first is the current list, second
                // the view model, third the tab, and arg the page, which may be null.
                case 28: {
                    List existing = (List) this.first;
                    BaseViewModel viewModel = (TabsViewModel) this.second;
                    TabCallbacks tab = (TabCallbacks) this.third;
                    TabState page = (TabState) arg;
                    if (page != null) {
                        // Existing items come first, so on a duplicate id the older item wins: [a,
                        // b] plus a page of [b', c] gives [a, b, c].
                        ArrayList combined = ListUtils.concat(existing, page.items);
                        HashSet seenIds = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        int size = combined.size();
                        int index = 0;
                        while (index < size) {
                            Object element = combined.get(index);
                            index++;
                            if (seenIds.add(((TabItem) element).id)) {
                                unique.add(element);
                            }
                        }
                        // The merged page keeps every field of the fetched page except its items,
                        // which become the de-duplicated list.
                        TabState merged = new TabState(page.id, page.page, page.pageSize, page.total, page.title,
                                page.cursor, page.filters, unique);
                        // The update carries the tab, the merged page, the unique list and the raw
                        // page.
                        viewModel.updateState(new TabsUpdate(tab, merged, unique, page, 17));
                    }
                    return UnitResult.INSTANCE;
                }

                // Any op code outside 0 to 28 lands here. It replaces one tab's selection inside a
                // TabsContainer and returns a copied container.
                default: {
                    TabCallbacks tab = (TabCallbacks) this.first;
                    List tabs = (List) this.second;
                    TabState page = (TabState) this.third;
                    TabsContainer container = (TabsContainer) arg;
                    Map selections = container.selections;
                    // The selection is rebuilt from the tab list. Its has-more flag is true only
                    // when a page exists and reports more.
                    SelectionState selection = SelectionState.copy(AtomicHelperBase.selectionFor(container, tab), null,
                            AtomicHelperBase.build(tabs, page != null && page.hasMore()), 1);
                    Map updated;
                    // An empty map becomes an immutable single-entry map. Otherwise the entries
                    // are copied in order, and the tab's entry is overwritten or appended.
                    if (selections.isEmpty()) {
                        updated = Collections.singletonMap(tab, selection);
                    } else {
                        Map copy = new LinkedHashMap<>(selections);
                        copy.put(tab, selection);
                        updated = copy;
                    }
                    return TabsContainer.copy(container, null, null, updated, 3);
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword only lets this line end the method
            // under Java's flow rules.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Op code 12, for the chat history branch: keyName goes to first, chatId to second, and idsKey
     * to third.
     */
    public SwitchedContinuation(ChatHistoryStore store, String chatId, String keyName, PrefKey idsKey) {
        this.opCode = 12;
        this.second = chatId;
        this.first = keyName;
        this.third = idsKey;
    }

    /**
     * Op code 1: the call context, request and response holder go to first, second and third.
     */
    public SwitchedContinuation(ContextHolder callContext, ResponseContext request, HttpRequestData requestData, ResponseHolder responseHolder) {
        this.opCode = 1;
        this.first = callContext;
        this.second = request;
        this.third = responseHolder;
    }

    /**
     * Op code 5: the driver, continuation and owner go to first, second and third.
     */
    public SwitchedContinuation(ScrollDriver driver, ScrollNode node, ScrollHolder continuation, ScrollOwner owner) {
        this.opCode = 5;
        this.first = driver;
        this.second = continuation;
        this.third = owner;
    }

    /**
     * Op code 15: the invalidation state and the two item lists go to first, second and third.
     */
    public SwitchedContinuation(MutableStateHolder invalidation, ArrayList firstItems, List secondItems, boolean flag) {
        this.opCode = 15;
        this.first = invalidation;
        this.second = firstItems;
        this.third = secondItems;
    }

    /**
     * Op code 7: the last-value state, consumer and velocity state go to first, second and third.
     */
    public SwitchedContinuation(ScrollAxisState previous, ValueProvider consumer, ScrollAxisState velocityState, FlingConfig config) {
        this.opCode = 7;
        this.first = previous;
        this.second = consumer;
        this.third = velocityState;
    }

    /**
     * General form: the three objects go to first, second and third in order, and n becomes the op
     * code.
     */
    public SwitchedContinuation(Object m, Object status, Object cooldown, int n) {
        this.opCode = n;
        this.first = m;
        this.second = status;
        this.third = cooldown;
    }

    /**
     * The second argument goes into third and the String into second, which is the reverse of the
     * general constructor above.
     */
    public SwitchedContinuation(Object playData, Object generationId, String baseUrl, int n) {
        this.opCode = n;
        this.first = playData;
        this.third = generationId;
        this.second = baseUrl;
    }

    /**
     * The String goes into second and the next argument into first. This is why branch 4 reads its
     * label from second.
     */
    public SwitchedContinuation(String section, Object properties, Object content, int n) {
        this.opCode = n;
        this.second = section;
        this.first = properties;
        this.third = content;
    }

    // Lets checked exceptions pass through invoke(), which declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown unchanged, without a wrapper.
        throw (T) thrown;
    }
}
