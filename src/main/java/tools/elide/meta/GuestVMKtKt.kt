package tools.elide.meta
