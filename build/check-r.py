#!/usr/bin/env python3
"""Fails when a resource id that aapt gives differs from R.java's, or R.java lacks it.

Usage: check-r.py AAPT_R_JAVA PROJECT_R_JAVA
"""
import re
import sys


def ids(path):
    found = {}
    kind = None
    for line in open(path, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", line)
        if m and kind != "styleable":
            found[(kind, m.group(1))] = int(m.group(2), 0)
    return found


aapt, project = ids(sys.argv[1]), ids(sys.argv[2])
wrong = [f"R.{k}.{n}: aapt 0x{v:08x}, R.java {'0x%08x' % project[(k, n)] if (k, n) in project else 'none'}"
         for (k, n), v in sorted(aapt.items()) if project.get((k, n)) != v]
for line in wrong:
    print(line, file=sys.stderr)
sys.exit(1 if wrong else 0)
