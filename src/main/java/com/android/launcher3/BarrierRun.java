/*
 * Builds and solves a barrier's place in a node dependency graph. resolve links the barrier's node
 * to anchors of its member widgets, picked by barrier type, and to the barrier's own anchors.
 * measure then places it at the nearest or farthest member position plus the margin, and update
 * copies that position back onto the widget. Members that are GONE are skipped unless the barrier
 * allows gone widgets.
 */
package com.android.launcher3;

import android.view.View;

public final class BarrierRun extends Rule {
	public BarrierRun(Widget widget) {
		super(widget);
	}

	/**
	 * Makes the passed node depend on this barrier's node, the reverse direction of the member
	 * links added in resolve.
	 */
	public final void addDependency(Node dependency) {
		node.dependents.add(dependency);
		dependency.dependencies.add(node);
	}

	@Override
	public final void resolve() {
		Widget container = widget;
		if (container instanceof Barrier) {
			Node node = this.node;
			// Set before the type check, so a type outside 0 to 3 returns with the flag set and no
			// links added.
			node.resolved = true;
			Barrier barrier = (Barrier) container;
			int type = barrier.type;
			boolean allowsGoneWidget = barrier.allowsGoneWidgets;
			if (type != 0) {
				if (type != 1) {
					if (type != 2) {
						if (type != 3) {
							return;
						}
						node.state = 7;
						for (int i = 0; i < barrier.count; i++) {
							Widget widget = barrier.widgets[i];
							if (allowsGoneWidget || (widget.visibility != View.GONE)) {
								Node target = widget.verticalAnchor.target;
								target.dependents.add(node);
								node.dependencies.add(target);
							}
						}
					} else {
						node.state = 6;
						for (int i = 0; i < barrier.count; i++) {
							Widget widget = barrier.widgets[i];
							if (allowsGoneWidget || widget.visibility != View.GONE) {
								Node dependency = widget.verticalAnchor.node;
								dependency.dependents.add(node);
								node.dependencies.add(dependency);
							}
						}
					}

					// Types 2 and 3 both reach here, so the barrier's own vertical anchor node and
					// target are made to depend on its node.
					this.addDependency(container.verticalAnchor.node);
					container = this.widget;
					this.addDependency(container.verticalAnchor.target);

				} else {
					node.state = 5;
					for (int i = 0; i < barrier.count; i++) {
						Widget widget = barrier.widgets[i];
						if (allowsGoneWidget || (widget.visibility != View.GONE)) {
							Node target = widget.horizontalAnchor.target;
							target.dependents.add(node);
							node.dependencies.add(target);
						}
					}

					this.addDependency(container.horizontalAnchor.node);
					container = this.widget;
					this.addDependency(container.horizontalAnchor.target);
				}
			} else {
				node.state = 4;
				for (int i = 0; i < barrier.count; i++) {
					Widget widget = barrier.widgets[i];
					if (allowsGoneWidget || (widget.visibility != View.GONE)) {
						Node dependency = widget.horizontalAnchor.node;
						dependency.dependents.add(node);
						node.dependencies.add(dependency);
					}
				}

				this.addDependency(container.horizontalAnchor.node);
				container = this.widget;
				this.addDependency(container.horizontalAnchor.target);
			}
		}
	}

	@Override
	public final void update() {
		Widget container = widget;
		if (!(container instanceof Barrier)) {
			return;
		}
		int type = ((Barrier) container).type;
		if (type != 0 && type != 1) {
			container.verticalPosition = node.position;
		} else {
			container.horizontalPosition = node.position;
		}
	}

	@Override
	public final void reset() {
		lastNode = null;
		node.reset();
	}

	@Override
	public final boolean isResolved() {
		return false;
	}

	@Override
	public final void measure(Measurer measurer) {
		int farthest = 0;
		Barrier barrier = (Barrier) widget;
		int barrierType = barrier.type;

		int nearest = -1;
		for (Node dependency : this.node.dependencies) {
			int position = dependency.position;
			// The -1 sentinel means no position has been seen yet, so the first dependency always
			// sets nearest.
			if ((nearest == -1) || (position < nearest)) {
				nearest = position;
			}

			if (farthest < position) {
				farthest = position;
			}
		}

		// Types 0 and 2 use the smallest position and the rest use the largest. For positions 10
		// and 40 with margin 8, type 0 gives 18 and type 1 gives 48. With no dependencies, type 0
		// or 2 resolves to the margin minus 1.
		if (barrierType != 0 && barrierType != 2) {
			this.node.resolve(farthest + barrier.margin);
		} else {
			this.node.resolve(barrier.margin + nearest);
		}
	}
}
