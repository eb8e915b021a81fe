#!/usr/bin/env python3
"""Report nodes where a dependent asked for a higher version than the one the graph got
(input: mvn dependency:tree -Dverbose=true -DoutputFile=...)."""
import sys, re
def vk(v): return [(0, int(p)) if p.isdigit() else (1, p) for p in re.split(r'[.-]', v)]
seen = set()
for l in open(sys.argv[1]):
    m = re.search(r'\(([^:]+):([^:]+):\w+:([^:]+):\w+ - (version managed from|omitted for conflict with) ([^;)\s]+)', l)
    if not m: continue
    g, a, v, kind, other = m.groups()
    if other.startswith('['): continue
    req, got = (other, v) if kind.startswith('version') else (v, other)
    if vk(req) > vk(got) and (g, a, req, got) not in seen:
        seen.add((g, a, req, got)); print(f'{g}:{a} got {got}, asked {req}')
