package com.android.launcher3;

import java.util.ArrayList;

public final class DependencyNode extends Rule {
	public DependencyNode(Widget widget) {
		super(widget);
	}

	public final void addDependency(Node dependency) {
		node.dependents.add(dependency);
		dependency.dependencies.add(node);
	}

	@Override
	public final void resolve() {
		Widget container = widget;
		if (container instanceof Barrier) {
			Node node = this.node;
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
							if (allowsGoneWidget || (widget.visibility != 8)) {
								Rule barrierAnchor = widget.verticalAnchor;
								Node target = barrierAnchor.target;
								DependencyNode dependencyNode = this;
								Node dependencyNode1 = dependencyNode.node;
								target.dependents.add(dependencyNode1);
								Node node1 = dependencyNode.node;
								node1.dependencies.add(target);
							}
						}
					} else {
						node.state = 6;
						for (int i = 0; i < barrier.count; i++) {
							Widget widget = barrier.widgets[i];
							if (allowsGoneWidget || widget.visibility != 8) {
								Node dependent = widget.verticalAnchor.node;
								dependent.dependents.add(this.node);
								Node dep = this.node;
								dep.dependencies.add(dependent);
							}
						}
					}

					this.addDependency(container.verticalAnchor.node);
					container = this.widget;
					this.addDependency(container.verticalAnchor.target);

				} else {
					node.state = 5;
					for (int i = 0; i < barrier.count; i++) {
						Widget widget = barrier.widgets[i];
						if (allowsGoneWidget || (widget.visibility != 8)) {
							Rule anchor = widget.horizontalAnchor;
							Node target = anchor.target;
							Node node1 = this.node;
							target.dependents.add(node1);
							Node node2 = this.node;
							node2.dependencies.add(target);
						}
					}

					this.addDependency(container.horizontalAnchor.node);
					container = this.widget;
					this.addDependency(container.horizontalAnchor.target);
				}
			} else {
				node.state = 4;
				for (int i = 0; i < barrier.count; ) {
					Widget widget = barrier.widgets[i];
					if (allowsGoneWidget || (widget.visibility != 8)) {
						Node dependentNode = widget.horizontalAnchor.node;
						dependentNode.dependents.add(this.node);
						Node dependencyNode2 = this.node;
						dependencyNode2.dependencies.add(dependentNode);
					}
					i++;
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

		int length = -1;
		Node currentNode = this.node;
		for (Node dependency : (ArrayList<Node>) currentNode.dependencies) {
			while (true) {
				int position = dependency.position;
				if ((length == -1) || (position < length)) {
					length = position;
				}

				if (farthest < position) {
					farthest = position;
				}

				break;
			}
		}

		Node node;
		if (barrierType != 0 && barrierType != 2) {
			node = this.node;
			node.resolve(farthest + barrier.margin);
		} else {
			node = this.node;
			node.resolve(barrier.margin + length);
		}
	}
}
