/*
 * Two callbacks chosen by kind, each unpacking its captured objects into different types. The
 * default branch handles a tap on a text span: for web links, when phishing checks are on and the
 * enabled flag is false, it finds or computes a verdict for the URL and then either calls the
 * warning callback with the verdict and phishing result or calls the open callback with the span.
 * Kind 0 runs when layout coordinates arrive: it stores them in the editor state, updates toolbar
 * and handle visibility when enabled, and pushes the new layout to the current input session.
 */
package app.editor.actions;

import app.actions.SnapshotState;
import app.bounds.WindowBounds;
import app.collections.CollectionUtils2;
import kotlin.Unit;
import app.errors.NoWhenBranchException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.Rect;
import app.handles.HandleVisibility;
import app.input.InputSession;
import app.input.OffsetMapping;
import app.input.TextColor;
import app.intrinsics.Intrinsics;
import app.layout.Coordinates;
import app.platform.WindowInfo;
import app.platform.WindowInfoImpl;
import app.runner.SelectionManager;
import app.sms3.AppSettings;
import app.sms3.Conversation;
import app.sms3.LinkType;
import app.sms3.LinkVerdict;
import app.sms3.MarkedDomain;
import app.sms3.PhishAnalyzer;
import app.sms3.PhishResult;
import app.sms3.TextSpan;
import app.sms3.ThreatLevel;
import app.text.LayoutResult;
import app.text.SerialLong;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EditorActionLambda implements Function1 {
    /**
     * Branch selector: 0 runs the coordinates callback, any other value the span handler.
     */
    public final int kind;
    public final Object owner;
    /**
     * In the span handler a true value skips all link checks and opens directly; in the
     * coordinates callback it gates everything after the coordinates are stored.
     */
    public final boolean enabled;
    public final Object secondary;
    public final Object target;
    public final Object inner;
    public final Object outer;

    public EditorActionLambda(Object owner, boolean enabled, Object secondary, Object target, Object inner, Object outer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.enabled = enabled;
        this.secondary = secondary;
        this.target = target;
        this.inner = inner;
        this.outer = outer;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object outer = this.outer;
        Object inner = this.inner;
        Object target = this.target;
        Object secondary = this.secondary;
        boolean enabled = this.enabled;
        Object owner = this.owner;
        switch (kind) {
            default: {
                AppSettings appSettings = (AppSettings)owner;
                PhishResult phishResult = (PhishResult)secondary;
                Conversation conversation = (Conversation)target;
                Function2 function2 = (Function2)inner;
                Function1 function1 = (Function1)outer;
                TextSpan textSpan = (TextSpan)argument;
                Intrinsics.checkNotNullParameter(textSpan, "span");
                String url = textSpan.value;
                // Spans that are not URLs, or any span while checks are off or the flag is set, go
                // straight to the open callback at the end.
                if (textSpan.kind == LinkType.URL && appSettings.phishingEnabled && !enabled) {
                    LinkVerdict linkVerdict;
                    // Reuse the verdict already computed for this url, otherwise analyze it now
                    lookup: {
                        if (phishResult != null) {
                            // Linear search for the first verdict whose url equals the span's;
                            // with no match, or no phishing result at all, the verdict is computed
                            // below.
                            Iterator iterator = ((Iterable) phishResult.links).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((LinkVerdict) candidate).url, url));
                            linkVerdict = (LinkVerdict) candidate;
                            if (linkVerdict != null) {
                                break lookup;
                            }
                        }

                        Intrinsics.checkNotNullParameter(url, "url");
                        List keywords = PhishAnalyzer.TOPIC_KEYWORDS;
                        Iterable<MarkedDomain> iterable = appSettings.trustedDomains;
                        // Only the domain strings reach the analyzer, collected from the trusted
                        // and reported lists in their original order.
                        List<String> trustedNames = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));

                        for (MarkedDomain markedDomain : iterable) {
                            String domain = markedDomain.domain;
                            trustedNames.add(domain);
                        }

                        Iterable<MarkedDomain> iterable2 = appSettings.reportedDomains;
                        List<String> reportedNames = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));

                        for (MarkedDomain markedDomain : iterable2) {
                            String domain = markedDomain.domain;
                            reportedNames.add(domain);
                        }

                        linkVerdict = PhishAnalyzer.analyzeUrl(url, trustedNames, reportedNames);
                    }

                    // A conversation marked phishing-safe opens every link without a warning,
                    // whatever the verdict.
                    if (conversation.phishingSafe) {
                        function1.invoke(textSpan);
                    } else {
                        // Without a phishing result the level is taken as NORMAL, so preview mode
                        // 2 then opens the link directly.
                        ThreatLevel threatLevel = phishResult != null ? phishResult.level : ThreatLevel.NORMAL;
                        if (appSettings.phishingEnabled) {
                            // A DANGEROUS level or a reported link always warns; otherwise the
                            // preview mode ordinal decides: 0 warns only when the verdict is not
                            // allowed, 1 always warns, 2 warns only for a SUSPICIOUS level, and
                            // any other ordinal throws.
                            if (threatLevel != ThreatLevel.DANGEROUS && !linkVerdict.reported) {
                                int previewMode = appSettings.phishingPreview.ordinal();
                                if (previewMode != 0) {
                                    if (previewMode != 1) {
                                        if (previewMode != 2) {
                                            throw new NoWhenBranchException();
                                        }

                                        if (threatLevel == ThreatLevel.SUSPICIOUS) {
                                            function2.invoke(linkVerdict, phishResult);
                                            return unit;
                                        }
                                    } else {
                                        function2.invoke(linkVerdict, phishResult);
                                        return unit;
                                    }
                                } else if (!linkVerdict.isAllowed()) {
                                    function2.invoke(linkVerdict, phishResult);
                                    return unit;
                                }
                            } else {
                                function2.invoke(linkVerdict, phishResult);
                                return unit;
                            }
                        }

                        // Each warning path returns early, so only links that passed every check
                        // arrive here.
                        function1.invoke(textSpan);
                    }
                } else {
                    function1.invoke(textSpan);
                }

                return unit;
            }
            case 0: {
                EditorState state = (EditorState)owner;
                SnapshotState cursorState = state.showCursorHandle;
                WindowInfo windowInfo = (WindowInfo) secondary;
                SelectionManager manager = (SelectionManager) target;
                TextColor selectedTextColor = (TextColor)inner;
                OffsetMapping rMeasureResult = (OffsetMapping)outer;
                Coordinates ready = (Coordinates)argument;
                // The coordinates are stored on the state and, when a layout result exists, as its
                // start, before any visibility check reads them.
                state.coordinates = ready;
                RangeMapper pausedRange = state.layoutResult();
                if (pausedRange != null) {
                    pausedRange.start = ready;
                }

                if (enabled) {
                    if (state.handleMode() == HandleMode.Selection) {
                        // The toolbar is shown only while the state asks for it and the window has
                        // focus; the window info must be a WindowInfoImpl for this cast.
                        if ((Boolean)state.showToolbar.getValue() && (Boolean)((WindowInfoImpl)windowInfo).windowFocused.getValue()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }

                        // Each handle is shown only while its position lies in the visible bounds;
                        // the cursor handle is shown in selection mode only when the selection is
                        // collapsed.
                        boolean paused2 = HandleVisibility.isInVisibleBounds(manager, true);
                        state.showStartHandle.setValue(paused2);
                        boolean paused = HandleVisibility.isInVisibleBounds(manager, false);
                        state.showEndHandle.setValue(paused);
                        cursorState.setValue(SerialLong.isCollapsed(selectedTextColor.selection));
                    } else if (state.handleMode() == HandleMode.Cursor) {
                        cursorState.setValue(HandleVisibility.isInVisibleBounds(manager, true));
                    }

                    // The focused rectangle is reported on every enabled call, whichever handle
                    // mode is active.
                    EditorHelpers.reportFocusedRect(state, selectedTextColor, rMeasureResult);
                    RangeMapper pausedRange2 = state.layoutResult();
                    if (pausedRange2 != null) {
                        InputSession activeEdit = state.inputSession;
                        // The layout is pushed only when a layout result, an input session, focus,
                        // attached start coordinates and non-null end coordinates are all present.
                        if (activeEdit != null && state.hasFocus()) {
                            Coordinates start = pausedRange2.start;
                            if (start != null && start.isAttached()) {
                                Coordinates end = pausedRange2.end;
                                if (end != null) {
                                    LayoutResult scale = pausedRange2.scale;
                                    CallbackAdapter callbackAdapter = new CallbackAdapter(1, start);
                                    Rect rect = WindowBounds.of(start);
                                    // rect is the window bounds of the start coordinates and rect2
                                    // the bounds of the end coordinates taken from start,
                                    // unclipped.
                                    Rect rect2 = start.boundsOf(end, false);
                                    // Only the session that is still current may push the new layout
                                    if (Intrinsics.areEqual(activeEdit.service.currentSession.get(), activeEdit)) {
                                        activeEdit.platformService.updateLayout(selectedTextColor, rMeasureResult, scale, callbackAdapter, rect, rect2);
                                    }
                                }
                            }
                        }
                    }
                }

                return unit;
            }
        }

    }
}
