#!/usr/bin/env python3
"""Drops the given source paths (relative to src/main/java, or prefixes ending in /) from the
pom's exclude list, so that they compile."""
import sys, re
pom = open('pom.xml').read()
args = sys.argv[1:]
def keep(line):
    m = re.search(r'<exclude>(.*)</exclude>', line)
    if not m: return True
    p = m.group(1)
    return not any(p == a or (a.endswith('/') and p.startswith(a)) for a in args)
open('pom.xml', 'w').write('\n'.join(l for l in pom.split('\n') if keep(l)))
