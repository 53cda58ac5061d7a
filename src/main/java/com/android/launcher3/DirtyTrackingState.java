/*
 * Holds the values of one keyed item, whose session and key are fixed at construction. Each setter
 * compares the new value with the stored one and sets the shared changed flag when they differ.
 * Each accessor and setter first calls checkOnWorkerThread on the session's worker, so the object
 * is meant to be used from that worker. Nothing in this class clears changed, so once any setter
 * sees a difference the flag stays true until other code resets it.
 */
package com.android.launcher3;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a set of values; every setter marks the state as changed when the new value differs.
 */
public final class DirtyTrackingState {
    public final Session session;
    public final String key;
    /**
     * Holds a private copy of the caller's list, or null, as made in setItems.
     */
    public ArrayList items;
    public long weight;
    public long capacity;
    public long revision;
    public long priority;
    public long sortOrder;
    public String label;
    public String description;
    /**
     * Sticky dirty flag: setters only OR into it, so one real change stays recorded even if a
     * later call sets the same value again.
     */
    public boolean changed;
    public long total;
    public String token;
    public Boolean flagged;
    public String subtitle;
    public long length;
    public String url;
    public long count;
    public boolean pinned;
    public long sequence;
    public long size;
    public String title;
    public String pendingToken;
    public boolean visible;
    public String summary;
    public long rank;
    public String author;
    public long maxValue;
    public long index;
    public long offset;
    public long timestamp;
    /**
     * Checks the session and key before storing them, then runs the worker-thread check, so an
     * object is not built off the worker.
     */
    public DirtyTrackingState(Session session, String key) {
        Preconditions.checkNotNull(session);
        Preconditions.checkNotEmpty(key);
        this.session = session;
        this.key = key;
        session.getWorker().checkOnWorkerThread();
    }

    public final void setVisible(boolean visible) {
        session.getWorker().checkOnWorkerThread();
        changed |= (this.visible != visible);
        this.visible = visible;
    }

    /**
     * A copy is stored only when the lists differ; when they compare equal, the existing list is
     * kept and changed is left alone. Copying means later edits to the caller's list cannot alter
     * this state without passing through this setter.
     */
    public final void setItems(List items) {
        session.getWorker().checkOnWorkerThread();
        if (!Preconditions.areEqual(this.items, items)) {
            this.changed = true;
            this.items = items != null ? new ArrayList(items) : null;
        }
    }

    public final void setSize(long size) {
        session.getWorker().checkOnWorkerThread();
        changed |= (this.size != size);
        this.size = size;
    }

    public final void setToken(String token) {
        session.getWorker().checkOnWorkerThread();
        changed |= (!Preconditions.areEqual(this.token, token));
        this.token = token;
    }

    public final void setCount(long count) {
        session.getWorker().checkOnWorkerThread();
        changed |= (this.count != count);
        this.count = count;
    }

    public final void setSubtitle(String subtitle) {
        session.getWorker().checkOnWorkerThread();
        changed |= (!Preconditions.areEqual(this.subtitle, subtitle));
        this.subtitle = subtitle;
    }

    public final String getLabel() {
        session.getWorker().checkOnWorkerThread();
        return this.label;
    }

    /**
     * An empty label is turned into null before the comparison, so both "" and null are stored as
     * null.
     */
    public final void setLabel(String label) {
        session.getWorker().checkOnWorkerThread();
        if (TextUtils.isEmpty(label)) {
            label = null;
        }
        changed |= (!Preconditions.areEqual(this.label, label));
        this.label = label;
    }

    public final String getSubtitle() {
        session.getWorker().checkOnWorkerThread();
        return this.subtitle;
    }

    public final String getSummary() {
        session.getWorker().checkOnWorkerThread();
        return this.summary;
    }

    public final String getTitle() {
        session.getWorker().checkOnWorkerThread();
        return this.title;
    }
    public final String getKey() {
        session.getWorker().checkOnWorkerThread();
        return this.key;
    }

    public final void setWeight(long weight) {
        session.getWorker().checkOnWorkerThread();
        changed |= (this.weight != weight);
        this.weight = weight;
    }

    public final void setUrl(String url) {
        session.getWorker().checkOnWorkerThread();
        changed |= (!Preconditions.areEqual(this.url, url));
        this.url = url;
    }

    public final void setLength(long length) {
        session.getWorker().checkOnWorkerThread();
        changed |= (this.length != length);
        this.length = length;
    }

    public final void setRank(long rank) {
        session.getWorker().checkOnWorkerThread();
        changed |= (this.rank != rank);
        this.rank = rank;
    }

    public final void setSummary(String summary) {
        session.getWorker().checkOnWorkerThread();
        changed |= (!Preconditions.areEqual(this.summary, summary));
        this.summary = summary;
    }

    public final void setTitle(String title) {
        session.getWorker().checkOnWorkerThread();
        changed |= (!Preconditions.areEqual(this.title, title));
        this.title = title;
    }

    public final void setPriority(long priority) {
        session.getWorker().checkOnWorkerThread();
        changed |= (this.priority != priority);
        this.priority = priority;
    }

    public final void setPendingToken(String pendingToken) {
        session.getWorker().checkOnWorkerThread();
        changed |= (!Preconditions.areEqual(this.pendingToken, pendingToken));
        this.pendingToken = pendingToken;
    }

    /**
     * The index is checked before the thread, so setIndex(-1) fails on the argument whatever
     * thread calls it; 0 and above are accepted.
     */
    public final void setIndex(long index) {
        Preconditions.checkArgument((index >= 0));
        session.getWorker().checkOnWorkerThread();
        changed |= (this.index != index);
        this.index = index;
    }

    public final void setOffset(long offset) {
        session.getWorker().checkOnWorkerThread();
        changed |= (this.offset != offset);
        this.offset = offset;
    }

    /**
     * As in setLabel, an empty description is stored as null, so "" and null are kept the same
     * way.
     */
    public final void setDescription(String description) {
        session.getWorker().checkOnWorkerThread();
        if (TextUtils.isEmpty(description)) {
            description = null;
        }
        changed |= (!Preconditions.areEqual(this.description, description));
        this.description = description;
    }
    public final long getWeight() {
        session.getWorker().checkOnWorkerThread();
        return weight;
    }

    public final String getDescription() {
        session.getWorker().checkOnWorkerThread();
        return this.description;
    }
    /** Returns the pending token and clears it. */
    public final String consumePendingToken() {
        session.getWorker().checkOnWorkerThread();
        String token = this.pendingToken;
        // Clearing goes through the setter rather than the field, so a consumed pending token is
        // compared with null like any other change and can set changed. A second call then returns
        // null.
        setPendingToken(null);
        return token;
    }
}
